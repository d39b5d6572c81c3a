// Stand-in for the shrunk name of androidx.datastore.preferences'
// PreferenceDataStoreSingletonDelegate: its state (a name, b produceMigrations, c scope, d lock, e
// the store once built); the caller builds the store.
package o3;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public final String a;
    public final ge.d_2 b;
    public final CoroutineScope c;
    public final Object d = new Object();
    public volatile p3.c_2 e;

    public a_2(String name, ge.d_2 produceMigrations, CoroutineScope scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
