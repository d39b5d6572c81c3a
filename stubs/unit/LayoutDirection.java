// Part of the Compose stand-in: Compose's LayoutDirection under this name.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
