// Part of the Compose stand-in: SemanticsPropertyReceiver under another name; the same type as r1.s_2.
package semantics;

public interface SemanticsReceiver extends r1.s_2 {
}
