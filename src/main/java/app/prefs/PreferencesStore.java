/*
 * Exposes app settings as flows read from one lazily built preferences DataStore and writes them
 * back through suspend setters. The constructor creates one key per setting, then derives each
 * kept flow by wrapping the store's data flow in a CollectBranch with its own index, so every flow
 * reads the single instance that getDataStore caches. The combined getters merge two of these
 * flows into one settings object per emission. Each setter opens an edit on that store and runs a
 * Save* block, or an inline lambda, that writes one key; flows and setters meet only through the
 * stored preferences.
 */
package app.prefs;

import android.content.Context;

import app.compose2.LambdaWrapper;
import app.explorer.model.ExploreSettings;
import app.explorer.model.ImageSettings;
import app.explorer.model.ReaderSettings;
import app.explorer.model.ScrollMode;
import app.coroutines.scope.ScopeFactory;
import app.parcel.ListFactory;
import datastore.PreferenceStore;
import app.prefs.model.ThemeMode;
import app.prefs.props.StorePropertyRef;

import com.google.android.gms.internal.ads.xz0;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferencesStore implements PreferenceStore {

    /**
     * Holds the single property reference that getDataStore passes to a non-null check; index 0 is
     * its only entry.
     */
    public static final ne.g_2[] PROPERTIES;

    public final Context context;

    /**
     * Caches the built store inside itself, so every getDataStore call after the first gets the
     * same instance.
     */
    public final o3.a_2 dataStoreHolder;

    public final p3.d_2 themeKey;

    public final p3.d_2 minVersionKey;

    public final p3.d_2 premiumUserKey;

    public final p3.d_2 appReviewKey;

    public final p3.d_2 lastExplorePathKey;

    public final p3.d_2 optimizeCacheKey;

    public final p3.d_2 availableZoomKey;

    public final p3.d_2 hideEmptyFolderKey;

    public final p3.d_2 hideUnsupportedExtensionKey;

    public final ye.g_2 themeFlow;

    public final p3.d_2 epubScrollModeKey;

    public final p3.d_2 txtScrollModeKey;

    public final ye.g_2 minVersionFlow;

    public final ye.g_2 premiumUserFlow;

    public final ye.g_2 appReviewFlow;

    public final ye.g_2 lastExplorePathFlow;

    public final ye.g_2 optimizeCacheFlow;

    public final ye.g_2 availableZoomFlow;

    public final ye.g_2 hideEmptyFolderFlow;

    public final ye.g_2 hideUnsupportedExtensionFlow;

    public final p3.d_2 fontScaleKey;

    public final ye.g_2 fontScaleFlow;

    static {
        PROPERTIES = new ne.g_2[]{
                new StorePropertyRef()
        };
    }

    public PreferencesStore(Context context) {
        this.context = context;
        z1.l0_2 produceMigrations = z1.l0_2.N;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A SupervisorJob keeps one failing child coroutine from cancelling the store's scope and
        // its other children; the work runs on the IO dispatcher.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // Only configuration is stored here; the store itself is built on the first getDataStore
        // call.
        this.dataStoreHolder = new o3.a_2("settings",
                produceMigrations,
                ScopeFactory.createScope(dispatcher.plus(job)));
        this.themeKey = new p3.d_2("theme");
        this.minVersionKey = new p3.d_2("min-version");
        this.premiumUserKey = new p3.d_2("premium-user");
        this.appReviewKey = new p3.d_2("app-review");
        this.lastExplorePathKey = new p3.d_2("last-explore-path");
        this.optimizeCacheKey = new p3.d_2("optimize-cache");
        this.availableZoomKey = new p3.d_2("availableZoom");
        this.hideEmptyFolderKey = new p3.d_2("hideEmptyFolder");
        this.hideUnsupportedExtensionKey = new p3.d_2("hideUnsupportedExtension");
        this.fontScaleKey = new p3.d_2("fontScale");
        this.epubScrollModeKey = new p3.d_2("epubScrollMode");
        this.txtScrollModeKey = new p3.d_2("txtScrollMode");

        // This first getDataStore call builds the store; the later calls in this constructor take
        // the fast path and reuse it.
        ye.g_2 themeFlow = getDataStore(context).b();
        // Index 3 maps to branch 0 in CollectBranch; the other kept flows use indexes 4 to 11, 0
        // and 1, which map to branches 4 to 11, 1 and 2.
        this.themeFlow = c8.a_2.y(new CollectBranch(themeFlow, this, 3));


        ye.g_2 minVersionData = getDataStore(context).b();
        minVersionFlow = c8.a_2.y(new CollectBranch(minVersionData, this, 4));

        ye.g_2 premiumUserData = getDataStore(context).b();
        premiumUserFlow = c8.a_2.y(new CollectBranch(premiumUserData, this, 5));

        ye.g_2 unusedData = getDataStore(context).b();
        // The resulting flow is not kept.
        c8.a_2.y(new CollectBranch(unusedData, this, 6));

        ye.g_2 appReviewData = getDataStore(context).b();
        appReviewFlow = c8.a_2.y(new CollectBranch(appReviewData, this, 7));

        ye.g_2 lastExplorePathData = getDataStore(context).b();
        lastExplorePathFlow = c8.a_2.y(new CollectBranch(lastExplorePathData, this, 8));

        ye.g_2 optimizeCacheData = getDataStore(context).b();
        optimizeCacheFlow = c8.a_2.y(new CollectBranch(optimizeCacheData, this, 9));

        ye.g_2 availableZoomData = getDataStore(context).b();
        availableZoomFlow = c8.a_2.y(new CollectBranch(availableZoomData, this, 10));

        ye.g_2 hideEmptyFolderData = getDataStore(context).b();
        hideEmptyFolderFlow = c8.a_2.y(new CollectBranch(hideEmptyFolderData, this, 11));

        ye.g_2 hideUnsupportedData = getDataStore(context).b();
        hideUnsupportedExtensionFlow = c8.a_2.y(new CollectBranch(hideUnsupportedData, this, 0));

        ye.g_2 fontScaleBranch = getDataStore(context).b();
        fontScaleFlow = c8.a_2.y(new CollectBranch(fontScaleBranch, this, 1));

        ye.g_2 lastUnusedData = getDataStore(context).b();
        // The resulting flow is not kept.
        c8.a_2.y(new CollectBranch(lastUnusedData, this, 2));
    }

    // Lazily creates the preferences data store once, guarded by the delegate's lock.
    public final p3.c_2 getDataStore(Context context) {
        o3.a_2 delegate = this.dataStoreHolder;
        ne.g_2 property = PROPERTIES[0];
        delegate.getClass();
        // Throws if context is null, before any lock is taken.
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Unlocked fast path: once the store exists it is returned without synchronizing.
        p3.c_2 preferenceDataStore = delegate.e;
        if (preferenceDataStore == null) {
            synchronized (delegate.d) {
                // Rechecked under the lock, so two threads racing past the first null check build
                // the store only once.
                if (delegate.e == null) {
                    Context applicationContext = context.getApplicationContext();
                    ge.d_2 function1 = delegate.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations come from the application context, not the passed context, as
                    // does the file location in the lambda below.
                    List list = (List) function1.H(applicationContext);
                    CoroutineScope coroutineScope = delegate.c;
                    ge.a_2 switchLambda = () -> androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, delegate.a);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                    n3.e_2 fileStorage = new n3.e_2(wf.m_2.a, new LambdaWrapper(switchLambda, 6));
                    xz0 corruptionHandler = new xz0();
                    List listOf = ListFactory.listOf(new l3.d_2(list, null));
                    // The migrations list is wrapped into a single l3.d_2 entry, then the store is
                    // built with the file storage, the corruption handler and the shared scope.
                    l3.j0_2 dataStore = new l3.j0_2(fileStorage, listOf, corruptionHandler, coroutineScope);
                    p3.c_2 innerStore = new p3.c_2(dataStore);
                    // The store is wrapped twice in p3.c_2; the outer wrapper is the one every
                    // caller receives.
                    delegate.e = new p3.c_2(innerStore);
                }
                preferenceDataStore = delegate.e;
                Intrinsics.checkNotNull(preferenceDataStore);
            }
        }
        return preferenceDataStore;
    }

    public static final int DEFAULT_FONT_SCALE = 100;

    @Override
    public final ye.g_2 getThemeMode() {
        return themeFlow;
    }

    @Override
    public final ye.g_2 getAvailableZoomFlow() {
        return availableZoomFlow;
    }

    @Override
    public final ye.g_2 getImageSettingsFlow() {
        // combine emits once both flows have emitted, then on each change of either; a value that
        // is not a Boolean fails the cast with ClassCastException.
        return ye.g_2.of(kotlinx.coroutines.flow.FlowKt.combine(availableZoomFlow, optimizeCacheFlow,
                (zoom, optimize, continuation) -> new ImageSettings((Boolean) zoom, (Boolean) optimize)));
    }

    @Override
    public final ye.g_2 getReaderSettingsFlow() {
        // The text scroll mode's flow (branch 3) is not kept by the constructor, so it is built here.
        ye.g_2 txtScrollModeFlow = c8.a_2.y(new CollectBranch(getDataStore(context).b(), this, 2));
        // A fresh txtScrollModeFlow is built on every call, so each call returns an independent
        // flow; the scale must be an Integer and the mode a ScrollMode.
        return ye.g_2.of(kotlinx.coroutines.flow.FlowKt.combine(fontScaleFlow, txtScrollModeFlow,
                (scale, mode, continuation) -> new ReaderSettings((Integer) scale, (ScrollMode) mode)));
    }

    @Override
    public final ye.g_2 getExploreSettingsFlow() {
        // The first flow becomes the folder flag and the second the extension flag; swapping the
        // flows would swap the two settings.
        return ye.g_2.of(kotlinx.coroutines.flow.FlowKt.combine(hideEmptyFolderFlow, hideUnsupportedExtensionFlow,
                (folder, extension, continuation) -> new ExploreSettings((Boolean) folder, (Boolean) extension)));
    }

    // The setters run their Save* block in one DataStore edit; each returns the stored preferences.
    @Override
    public final Object setTheme(ThemeMode mode, Continuation continuation) {
        return p3.e_2.a(getDataStore(context), new SaveTheme(this, mode, null), continuation);
    }

    @Override
    public final Object setAvailableZoom(boolean availableZoom, Continuation continuation) {
        return p3.e_2.a(getDataStore(context), new SaveAvailableZoom(this, availableZoom, null), continuation);
    }

    @Override
    public final Object setOptimizeCache(boolean optimizeCache, Continuation continuation) {
        return p3.e_2.a(getDataStore(context), new SaveOptimizeCache(this, optimizeCache, null), continuation);
    }

    @Override
    public final Object setFontScale(int fontScale, Continuation continuation) {
        return p3.e_2.a(getDataStore(context), new SaveFontScale(this, fontScale, null), continuation);
    }

    @Override
    public final Object setHideEmptyFolder(boolean hideEmptyFolder, Continuation continuation) {
        return p3.e_2.a(getDataStore(context), new SaveHideEmptyFolder(this, hideEmptyFolder, null), continuation);
    }

    @Override
    public final Object setHideUnsupportedExtension(boolean hideUnsupportedExtension, Continuation continuation) {
        return p3.e_2.a(getDataStore(context), new SaveHideUnsupported(this, hideUnsupportedExtension, null), continuation);
    }

    /** The text reader's scroll mode, stored by its name (no Save* block exists for it). */
    @Override
    public final Object setTxtScrollMode(ScrollMode mode, Continuation continuation) {
        // A null mode makes name() throw inside the edit, so the edit fails and nothing is
        // written.
        return p3.e_2.a(getDataStore(context), (preferences, c) -> {
            ((p3.a_2) preferences).d(txtScrollModeKey, mode.name());
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Not part of the PreferenceStore interface, unlike the setters above; callers must hold this
     * class to use it.
     */
    public final Object setLastExplorePath(String path, Continuation continuation) {
        return p3.e_2.a(getDataStore(context), new SaveLastExplorePath(this, path, null), continuation);
    }

    /**
     * Also outside the interface; it writes minVersionKey through SaveMinVersion.
     */
    public final Object setMinVersion(String minVersion, Continuation continuation) {
        return p3.e_2.a(getDataStore(context), new SaveMinVersion(this, minVersion, null), continuation);
    }

}
