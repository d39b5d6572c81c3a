// Part of the Compose stand-in: foundation's LazyListState (shrunk name).
package v;

public interface o0_2 {
}
