// Part of the Compose stand-in: Compose's Composer interface (shrunk name) under this name. The one composer object
// (androidx.compose.runtime.ComposerImpl) is of this type.
package app.compose;

public interface h_2 {
}
