// Stand-in for the shrunk name of androidx.datastore.preferences.core.Preferences.Key (final
// there): holds the real key.
package p3;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key a;

    public d_2(String name) {
        this.a = new Preferences.Key(name);
    }
}
