// Part of the Compose stand-in: Compose's composition tracing calls; no trace runs, as in h1.c_2.
package androidx.compose.runtime

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, info: String) {
}

fun traceEventEnd() {
}
