// Part of the Compose stand-in: Compose's Modifier under its own name; the same type as v0.l_2. The
// companion is the empty modifier, as Kotlin callers write it (Modifier.fillMaxWidth()).
package androidx.compose.ui

interface Modifier : v0.l_2 {
    /** This chain followed by other's elements. */
    infix fun then(other: Modifier): Modifier = of(n(other))

    companion object : v0.i_2(), Modifier {
        /** chain under this name. */
        fun of(chain: v0.l_2): Modifier = chain as? Modifier ?: object : Modifier {
            override fun elements(): List<v0.l_2.Element> = chain.elements()
        }
    }
}

/**
 * A modifier made in composition: factory (modifier, composer, changed) gives the modifier it stands for
 * once materialized. It is kept as a "composed" element, as app.composed.ComposedModifiers.composed does.
 */
class ComposedModifier(val factory: Modifier.(androidx.compose.runtime.Composer, Int) -> Modifier) : Modifier {
    override fun elements(): List<v0.l_2.Element> = listOf(v0.l_2.Element("composed", factory))
}

/** The modifier with each composed element's factory run in this composition (ComposedModifiers.materialize). */
fun androidx.compose.runtime.Composer.materialize(modifier: Modifier): Modifier =
    Modifier.of(app.composed.ComposedModifiers.materialize(this, modifier))

/** Where content of one size goes in a space of another (packed offset, x in the high 32 bits). */
interface Alignment {
    fun align(size: app.unit.IntSize, space: app.unit.IntSize, layoutDirection: unit.LayoutDirection): Long
}
