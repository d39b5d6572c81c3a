// Stand-in for one of the names of Kotlin's lambda base (kotlin.jvm.internal.Lambda), the same type as he.i_2.
package he;

public abstract class LambdaImpl extends i_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
