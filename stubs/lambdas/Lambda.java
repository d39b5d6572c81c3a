// Stand-in for one of the names of Kotlin's lambda base (kotlin.jvm.internal.Lambda), the same type as he.i_2.
package lambdas;

public abstract class Lambda extends he.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
