// Part of the Compose stand-in: Compose's ComposerImpl under this name. The one composer object
// (androidx.compose.runtime.ComposerImpl) is of this type.
package compose;

public interface ComposerImpl {
    boolean isSkipping();

    void skipCurrentGroup();

    Object consume(Object local);
}
