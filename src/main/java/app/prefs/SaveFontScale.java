/*
 * Edit block that writes one int to the store's fontScaleKey. a makes a copy holding the mutable
 * preferences, and E builds that copy and runs i on it directly, so the write happens before E
 * returns Unit.
 */
package app.prefs;

import com.google.android.gms.internal.measurement.h3_2;
import kotlin.Unit;

public final class SaveFontScale extends be.h_2 implements ge.f_2 {

    public final PreferencesStore store;
    public final int value;
    public Object result;

    public SaveFontScale(PreferencesStore store,
                  int value,
                  zd.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object i(Object outcome) {
        // Relies on result from a; value is boxed into an Integer before it is stored, e.g. 100 is
        // stored as Integer 100.
        h3_2.O(outcome);
        ((p3.a_2) result).d(store.fontScaleKey, new Integer(value));
        return Unit.INSTANCE;
    }

    @Override
    public final Object E(Object receiver, Object continuation) {
        SaveFontScale prefs = (SaveFontScale) a(receiver, (zd.d_2) continuation);

        Unit unit = Unit.INSTANCE;
        prefs.i(unit);
        return unit;
    }

    @Override
    public final zd.d_2 a(Object receiver, zd.d_2 continuation) {
        // Each call copies store and value, so the original block keeps no receiver.
        SaveFontScale p = new SaveFontScale(store, value, continuation);
        p.result = receiver;
        return p;
    }
}
