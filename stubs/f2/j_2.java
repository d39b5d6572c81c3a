// Part of the Compose stand-in: Compose's LayoutDirection under its shrunk name; a ComposeView provides
// its view's direction (g1_2.k).
package f2;

public enum j_2 implements unit.Direction, units.LayoutDirection {
    Ltr,
    Rtl
}
