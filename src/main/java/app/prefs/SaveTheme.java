/*
 * Edit block that writes a theme to the store's themeKey as the theme's storedValue, not the
 * ThemeMode itself. E obtains a copy from a holding the mutable preferences and runs i on it
 * immediately.
 */
package app.prefs;

import app.prefs.model.ThemeMode;

import com.google.android.gms.internal.measurement.h3_2;
import kotlin.Unit;

public final class SaveTheme extends be.h_2 implements ge.f_2 {

    public final PreferencesStore store;
    public final ThemeMode value;
    public Object result;

    public SaveTheme(PreferencesStore store,
              ThemeMode value,
              zd.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object i(Object outcome) {
        // result must come from a; a null value throws NullPointerException when storedValue is
        // read, before anything is written.
        h3_2.O(outcome);
        ((p3.a_2) result).d(store.themeKey, value.storedValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object E(Object receiver, Object continuation) {
        SaveTheme prefs = (SaveTheme) a(receiver, (zd.d_2) continuation);

        Unit unit = Unit.INSTANCE;
        prefs.i(unit);
        return unit;
    }

    @Override
    public final zd.d_2 a(Object receiver, zd.d_2 continuation) {
        // The receiver is set on the copy only, so this block keeps result null.
        SaveTheme p = new SaveTheme(store, value, continuation);
        p.result = receiver;
        return p;
    }
}
