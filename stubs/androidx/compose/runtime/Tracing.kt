// Part of the Compose stand-in: Compose's composition tracing calls (ComposerKt, as Java calls them)
// under their Kotlin names; they hand on to the shrunk tracing holder h1.c_2 (no trace runs).
@file:JvmName("ComposerKt")

package androidx.compose.runtime

fun isTraceInProgress(): Boolean = h1.c_2.O()

fun traceEventStart(key: Int, info: String) = h1.c_2.Y(key, info)

fun traceEventEnd() = h1.c_2.X()
