// Part of the Compose stand-in: unit's IntSize and LayoutDirection under their own names, as Kotlin
// callers import them; the types are app.unit.IntSize and unit.LayoutDirection.
package androidx.compose.ui.unit

typealias IntSize = app.unit.IntSize

typealias LayoutDirection = unit.LayoutDirection
