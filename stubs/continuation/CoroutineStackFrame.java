// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under another name; a frame
// without a stack trace element by default.
package continuation;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
