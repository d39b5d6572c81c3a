// Part of the Compose stand-in: Compose's Composer interface under this name. The one composer object
// (androidx.compose.runtime.ComposerImpl) is of this type.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
