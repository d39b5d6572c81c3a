// Stand-in for Kotlin's FunctionReferenceImpl under another name: a function reference bound to its
// receiver; equal to another one with the same receiver, owner, name and signature.
package functions;

public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
