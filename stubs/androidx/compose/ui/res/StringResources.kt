// Part of the Compose stand-in: ui's stringResource as Kotlin callers write it: the string of the
// context in the composition composing now (he.h_2.y0).
package androidx.compose.ui.res

fun stringResource(id: Int): String = he.h_2.y0(id, androidx.compose.runtime.ComposerImpl.current(), 0)
