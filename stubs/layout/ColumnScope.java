// Part of the Compose stand-in: Compose's ColumnScope, the receiver of a column's content (a modal
// bottom sheet's content too).
package layout;

public interface ColumnScope {
}
