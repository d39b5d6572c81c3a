/*
 * Edit block that writes one string to the store's lastExplorePathKey. E asks a for a copy bound
 * to the mutable preferences, runs i on it at once and returns Unit; i stores value as given.
 */
package app.prefs;

import com.google.android.gms.internal.measurement.h3_2;
import kotlin.Unit;

public final class SaveLastExplorePath extends be.h_2 implements ge.f_2 {

    public final PreferencesStore store;
    public final String value;
    public Object result;

    public SaveLastExplorePath(PreferencesStore store,
                         String value,
                         zd.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object i(Object outcome) {
        // result is set only by a, so i must run on the copy a returns; on an instance built
        // directly the write below throws NullPointerException.
        h3_2.O(outcome);
        ((p3.a_2) result).d(store.lastExplorePathKey, value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object E(Object receiver, Object continuation) {
        SaveLastExplorePath prefs = (SaveLastExplorePath) a(receiver, (zd.d_2) continuation);

        Unit unit = Unit.INSTANCE;
        prefs.i(unit);
        return unit;
    }

    @Override
    public final zd.d_2 a(Object receiver, zd.d_2 continuation) {
        // A new instance each call keeps the receiver off this block, which keeps result null.
        SaveLastExplorePath p = new SaveLastExplorePath(store, value, continuation);
        p.result = receiver;
        return p;
    }
}
