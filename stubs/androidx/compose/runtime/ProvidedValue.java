// Part of the Compose stand-in: Compose's ProvidedValue, a local with the value a provider gives it
// (made as j0.l1_2).
package androidx.compose.runtime;

public abstract class ProvidedValue<T> {
}
