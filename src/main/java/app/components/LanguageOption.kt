package app.components

import androidx.compose.runtime.ComposerImpl

/**
 * A selectable option row in the composition composing now: at least 48 high, padded 16 at the sides, a
 * radio button showing selected, then the label in style; a click on the row runs onClick.
 */
fun LanguageOption(label: String, selected: Boolean, onClick: () -> Any?, modifier: v0.l_2, style: text.TextStyle?) {
    val composer = ComposerImpl.current()
    val row = node.Nodes.start(composer, "Row", null,
        ui.UiExtensions.padding(layout.Sizes.heightIn(modifier, 48f, 0f, 2), layout.SidePadding(16f, 0f, 16f, 0f)))
    row.onClick = onClick
    row.checked = selected
    material.Controls.radioButton(selected, null, null, composer)
    androidx.compose.material3.t7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, style, composer, 0, 0, 131070)
    composer.endNode()
}
