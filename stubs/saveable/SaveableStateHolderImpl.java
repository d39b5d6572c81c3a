// Part of the Compose stand-in: rememberSaveableStateHolder's holder. The stand-in keeps each key's
// state in the composition (a movable group per key), so removing a key only forgets it here.
package saveable;

import java.util.LinkedHashSet;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    private static final int GROUP_KEY = 0x5A5E;
    private final LinkedHashSet<Object> keys = new LinkedHashSet<>();

    @Override
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        keys.add(key);
        composerImpl.startMovableGroup(GROUP_KEY, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composerImpl.endReplaceableGroup();
    }

    @Override
    public void removeState(Object key) {
        keys.remove(key);
    }
}
