// Stand-in for the shrunk name of Kotlin's lambda base (kotlin.jvm.internal.Lambda): the arity is handed on.
package he;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
