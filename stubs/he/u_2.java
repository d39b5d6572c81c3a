// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: i is the element.
package he;

public final class u_2 {
    public Object i;
}
