// Part of the Compose stand-in: Compose foundation's RowScope (shrunk name), the receiver of a
// button's content.
package u;

public interface e1_2 {
}
