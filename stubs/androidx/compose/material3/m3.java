// Part of the Compose stand-in: Material 3's Shapes (shrunk name): the corner sizes of the baseline
// shape scale, in dp (extra small 4, small 8, medium 12, large 16, extra large 28).
package androidx.compose.material3;

public final class m3 {
    public final float extraSmall = 4;
    public final float small = 8;
    public final float medium = 12;
    public final float large = 16;
    public final float extraLarge = 28;

    /** c: the medium shape's corner size (the shrunk field name). */
    public final float c = medium;
}
