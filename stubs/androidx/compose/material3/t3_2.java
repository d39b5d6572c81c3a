// Part of the Compose stand-in: Material 3's SheetValue (shrunk name).
package androidx.compose.material3;

public enum t3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
