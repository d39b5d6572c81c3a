// Stand-in for Kotlin's AdaptedFunctionReference under another name: a reference to a function adapted
// to a suspend function type; equal to another one with the same receiver, owner, name and signature.
package functions;

public class SuspendFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public SuspendFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
