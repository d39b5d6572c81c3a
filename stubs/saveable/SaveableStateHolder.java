// Part of the Compose stand-in: Compose's SaveableStateHolder: SaveableStateProvider composes content
// under key, in its own movable group, so each key's remembered state stays with it; removeState
// forgets what was kept for a key that won't come back.
package saveable;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, Object composer, int changed);

    void removeState(Object key);
}
