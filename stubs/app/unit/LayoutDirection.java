// Part of the Compose stand-in: Compose's LayoutDirection under this name; f2.j_2 (Ltr, Rtl) is of it
// through unit.Direction.
package app.unit;

public interface LayoutDirection {
}
