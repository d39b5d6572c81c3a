// Stand-in for Kotlin's lambda base (kotlin.jvm.internal.Lambda) under another name: the arity is handed on.
package app.lambda;

public abstract class Lambda extends he.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
