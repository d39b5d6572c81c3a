// Part of the Compose stand-in: Compose's Composer interface (shrunk name) under this name. The one composer object
// (androidx.compose.runtime.ComposerImpl) is of this type.
package j0;

public interface h_2 {
}
