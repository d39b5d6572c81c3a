// Part of the Compose stand-in: foundation's Column and fillMaxWidth as Kotlin callers write them: a
// "Column" node in the composition composing now, its content composed inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The receiver of a column's content. */
object ColumnScopeInstance : layout.ColumnScope

inline fun Column(modifier: Modifier = Modifier, content: layout.ColumnScope.() -> Unit) {
    val composer = ComposerImpl.current()
    node.Nodes.start(composer, "Column", null, modifier)
    ColumnScopeInstance.content()
    composer.endNode()
}

fun Modifier.fillMaxWidth(): Modifier = Modifier.of(layout.SizeModifiers.fillMaxWidth(this))
