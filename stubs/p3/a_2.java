// Stand-in for the shrunk name of androidx.datastore.preferences.core.MutablePreferences (final
// there); d = set.
package p3;

import androidx.datastore.preferences.core.MutablePreferences;

public final class a_2 {
    public final MutablePreferences a;

    public a_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    public void d(d_2 key, Object value) {
        a.set(key.a, value);
    }
}
