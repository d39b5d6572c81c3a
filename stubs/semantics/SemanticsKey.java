// Part of the Compose stand-in: SemanticsPropertyKey under another name; the same type as r1.r_2.
package semantics;

public class SemanticsKey extends r1.r_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
