// Part of the Compose stand-in: foundation's LazyListItemProvider (shrunk name).
package v;

public interface r_2 {
}
