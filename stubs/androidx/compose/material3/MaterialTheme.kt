// Part of the Compose stand-in: Material 3's MaterialTheme and Text as Kotlin callers write them, in the
// composition composing now: the theme's colour scheme (i0_2) and typography (w7_2) from their locals,
// and Text as t7_2.b's "Text" node.
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl

object MaterialTheme {
    val colorScheme: i0_2
        get() = ComposerImpl.current().consume(j0_2.a) as i0_2

    val typography: w7_2
        get() = ComposerImpl.current().consume(x7_2.a) as w7_2
}

fun Text(text: String, color: Long = 0L) {
    t7_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        ComposerImpl.current(), 0, 0, 131070)
}
