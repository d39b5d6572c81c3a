// Part of the Compose stand-in: Compose's Kotlin API as Kotlin callers write it (app/ui/LambdaContent.kt),
// without the Compose compiler: @Composable marks a composable, and remember keeps its value in the slots
// of the composition composing now (ComposerImpl.current()).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The value calculation gave, kept while key1 stays equal; a new key1 calculates it anew. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    val invalid = composer.changed(key1)
    var value = composer.rememberedValue()
    if (invalid || value === com.google.android.gms.internal.ads.xz0.U) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}
