// Stand-in for Compose UI's geometry Size (a width and height in pixels; Unspecified has NaN sides),
// with only the members the files use. It belongs to the Compose stand-in.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        /** Equal to itself: a data class compares Float sides as Float.equals does, NaN included. */
        @JvmField
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
