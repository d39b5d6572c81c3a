// Part of the Compose stand-in: the composition local of the saveable-state owner under this name
// (app.ui.LambdaContent kind 1); none by default.
package app.composition

@JvmField
val LocalSaverOwner = androidx.compose.runtime.CompositionLocal<Any?> { null }
