// Stand-in for Compose UI's layout Constraints, with only the members the files use (the maximum
// sides; Infinity marks an unbounded side). It belongs to the Compose stand-in.
package androidx.compose.ui.unit

class Constraints(val maxWidth: Int, val maxHeight: Int) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
