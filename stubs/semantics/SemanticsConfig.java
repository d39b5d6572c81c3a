// Part of the Compose stand-in: SemanticsConfiguration under another name; the same type as r1.h_2
// (set is its i).
package semantics;

public class SemanticsConfig extends r1.h_2 implements SemanticsReceiver {
    public void set(r1.r_2 key, Object value) {
        i(key, value);
    }
}
