// Part of the Compose stand-in: SemanticsPropertyReceiver (shrunk name), the receiver of a semantics block.
package r1;

public interface s_2 {
}
