/*
 * Turns each Preferences snapshot from the data store into one setting value and passes it to the
 * downstream collector, with one instance per setting chosen by branch. Emits enter through a,
 * which hands them to f. f either finishes a downstream emit that had suspended, or wraps the
 * caller's continuation in this branch's frame and calls emitMapped. emitMapped runs map, which
 * reads the key from owner and falls back to a default, then forwards the result downstream.
 * Instances hold only final fields, so one collector can serve every emit of its flow.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import app.explorer.model.ScrollMode;
import app.prefs.model.ThemeMode;

import com.google.android.gms.internal.measurement.h3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Maps each Preferences the data store emits to one setting and emits it downstream. The branch picks
 * the key, the default when the key is unset, and the mapping; each branch has its own frame class
 * (ContinuationA to ContinuationN) for when the downstream emit suspends.
 */
public final class BranchCollector implements ye.h_2 {

    /**
     * Receives each mapped setting; its emit may suspend, and that is why each branch needs a
     * frame.
     */
    public final ye.h_2 downstream;

    /**
     * Supplies the preference keys map reads; it must be constructed so those key fields are set
     * before the first emit.
     */
    public final PreferencesStore owner;

    /**
     * Selects both the frame class in f and the key in map; a number outside 0 to 10 acts as
     * branch 11 in both, reading hideEmptyFolderKey.
     */
    public final int branch;

    public BranchCollector(ye.h_2 downstream, PreferencesStore owner, int branch) {
        this.downstream = downstream;
        this.owner = owner;
        this.branch = branch;
    }

    /**
     * The collector's entry point: it only forwards to f with the same value and continuation.
     */
    @Override
    public Object a(Object value, zd.d_2 continuation) {
        return f(value, continuation);
    }

    /**
     * emit: a frame of this branch whose label carries the sign bit comes back from the suspended
     * downstream emit (value is then null); any other continuation starts a new emit.
     */
    public Object f(Object value, Continuation continuation) {
        switch (branch) {
            case 0:
                // A negative label is checked only on this branch's own frame class; a frame of
                // any other class, even one with a negative label, starts a fresh emit.
                if (continuation instanceof ContinuationA && ((ContinuationA) continuation).label < 0) {
                    return resumed(((ContinuationA) continuation).result);
                }
                // The caller's continuation is passed through zd.d_2.of before it is wrapped, so
                // the frame resumes into it when downstream completes.
                return emitMapped(value, new ContinuationA(this, zd.d_2.of(continuation)));
            case 1:
                if (continuation instanceof ContinuationC && ((ContinuationC) continuation).label < 0) {
                    return resumed(((ContinuationC) continuation).result);
                }
                return emitMapped(value, new ContinuationC(this, zd.d_2.of(continuation)));
            case 2:
                if (continuation instanceof ContinuationE && ((ContinuationE) continuation).label < 0) {
                    return resumed(((ContinuationE) continuation).result);
                }
                return emitMapped(value, new ContinuationE(this, zd.d_2.of(continuation)));
            case 3:
                if (continuation instanceof ContinuationF && ((ContinuationF) continuation).label < 0) {
                    return resumed(((ContinuationF) continuation).result);
                }
                return emitMapped(value, new ContinuationF(this, zd.d_2.of(continuation)));
            case 4:
                if (continuation instanceof ContinuationG && ((ContinuationG) continuation).label < 0) {
                    return resumed(((ContinuationG) continuation).result);
                }
                return emitMapped(value, new ContinuationG(this, zd.d_2.of(continuation)));
            case 5:
                if (continuation instanceof ContinuationH && ((ContinuationH) continuation).label < 0) {
                    return resumed(((ContinuationH) continuation).result);
                }
                return emitMapped(value, new ContinuationH(this, zd.d_2.of(continuation)));
            case 6:
                if (continuation instanceof ContinuationI && ((ContinuationI) continuation).label < 0) {
                    return resumed(((ContinuationI) continuation).result);
                }
                return emitMapped(value, new ContinuationI(this, zd.d_2.of(continuation)));
            case 7:
                if (continuation instanceof ContinuationJ && ((ContinuationJ) continuation).label < 0) {
                    return resumed(((ContinuationJ) continuation).result);
                }
                return emitMapped(value, new ContinuationJ(this, zd.d_2.of(continuation)));
            case 8:
                if (continuation instanceof ContinuationK && ((ContinuationK) continuation).label < 0) {
                    return resumed(((ContinuationK) continuation).result);
                }
                return emitMapped(value, new ContinuationK(this, zd.d_2.of(continuation)));
            case 9:
                if (continuation instanceof ContinuationL && ((ContinuationL) continuation).label < 0) {
                    return resumed(((ContinuationL) continuation).result);
                }
                return emitMapped(value, new ContinuationL(this, zd.d_2.of(continuation)));
            case 10:
                if (continuation instanceof ContinuationM && ((ContinuationM) continuation).label < 0) {
                    return resumed(((ContinuationM) continuation).result);
                }
                return emitMapped(value, new ContinuationM(this, zd.d_2.of(continuation)));
            default:
            // Placing default on case 11 sends unknown branch numbers down the same path as 11,
            // matching map's default.
            case 11:
                if (continuation instanceof ContinuationN && ((ContinuationN) continuation).label < 0) {
                    return resumed(((ContinuationN) continuation).result);
                }
                return emitMapped(value, new ContinuationN(this, zd.d_2.of(continuation)));
        }
    }

    private static Object resumed(Object result) {
        // The resumed frame's result goes through h3_2.O before the emit reports Unit as its
        // completion.
        h3_2.O(result);
        return Unit.INSTANCE;
    }

    private Object emitMapped(Object value, be.c_2 frame) {
        // The cast needs a Preferences; any other value throws ClassCastException before
        // downstream sees it.
        Object outcome = downstream.emit(map((Preferences) value), frame);
        // The suspension marker must be passed up unchanged so the caller suspends too; any other
        // downstream result is reported as Unit.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }

    /** The branch's setting: its key's value, or the default when unset. */
    public Object map(Preferences preferences) {
        switch (branch) {
            case 0:
                // An unset theme gives null, which matches no storedValue, so it maps to SYSTEM;
                // for example, a stored "dark" gives DARK.
                return ThemeMode.fromStoredValue((String) preferences.get(owner.themeKey.a));
            case 1:
                return orDefault(preferences, owner.hideUnsupportedExtensionKey, Boolean.FALSE);
            case 2:
                return orDefault(preferences, owner.fontScaleKey, PreferencesStore.DEFAULT_FONT_SCALE);
            case 3:
                // Scroll modes are stored as strings, so an unset key gives null and scrollMode
                // returns Vertical.
                return scrollMode((String) preferences.get(owner.txtScrollModeKey.a));
            case 4:
                // An unset value gives an empty string rather than null.
                return orDefault(preferences, owner.minVersionKey, "");
            case 5:
                return orDefault(preferences, owner.premiumUserKey, Boolean.FALSE);
            case 6:
                return scrollMode((String) preferences.get(owner.epubScrollModeKey.a));
            case 7:
                return orDefault(preferences, owner.appReviewKey, Boolean.FALSE);
            case 8:
                return orDefault(preferences, owner.lastExplorePathKey, "");
            case 9:
                // Only this key and availableZoomKey default to TRUE; the other Boolean settings
                // default to FALSE.
                return orDefault(preferences, owner.optimizeCacheKey, Boolean.TRUE);
            case 10:
                return orDefault(preferences, owner.availableZoomKey, Boolean.TRUE);
            default:
                return orDefault(preferences, owner.hideEmptyFolderKey, Boolean.FALSE);
        }
    }

    private static Object orDefault(Preferences preferences, p3.d_2 key, Object defaultValue) {
        // Only an absent key yields null, so a stored false or empty string is returned as it is
        // and never replaced by the default.
        Object value = preferences.get(key.a);
        return value != null ? value : defaultValue;
    }

    /** A scroll mode is stored by its name; Vertical when unset or unknown. */
    private static ScrollMode scrollMode(String name) {
        // Matching uses the enum constant's name, compared case-sensitively; for example,
        // "vertical" would not match and would fall back to Vertical.
        for (ScrollMode mode : ScrollMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ScrollMode.Vertical;
    }
}
