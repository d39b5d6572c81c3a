/*
 * Wraps a single delegate object whose type depends on which constructor built the wrapper, so one
 * class can serve as many unrelated callbacks and helpers. Each method casts delegate to the type
 * it expects and either forwards to it or works on it, so calling a method on a wrapper built for
 * another kind fails at that cast. The font helpers score candidates by weight and italics, load
 * the chosen font through a temporary file, and record families by native handle. The parcel
 * readers consume a Base64-decoded parcel in order. The session methods update persisted session
 * state on the measurement worker thread and log session events.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.work.impl.WorkDatabase;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.iy0;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.zy0;
import com.google.android.gms.internal.ads.zzall;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.n9_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public class ServiceWrapper implements menus.MenuCallback, ResultListener, profile.InstallResultCallback, m5_2, iy0, gmsclient.ServiceBindingCallbacks, gmsclient.ConnectionCallbacks, gmsapi.RemoteOperation, analytics.AnalyticsEventListener, breadcrumbs.BreadcrumbRegistry {
    // kind selects which kind of object delegate holds
    public final int kind;
    /**
     * Its type is set by the constructor and changes only in registerBreadcrumbHandler; a method
     * cast to the wrong type throws ClassCastException.
     */
    public Object delegate;

    public ServiceWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 12 keeps an immutable two-element list of the cache directory and the code-cache
     * directory; a null context throws before any field is set.
     */
    public ServiceWrapper(Context context) {
        kind = 12;
        Intrinsics.checkNotNullParameter(context, "context");
        delegate = CollectionsKt.listOf(new File[]{context.getCacheDir(), context.getCodeCacheDir()});
    }

    public ServiceWrapper(ActivityResultLauncher launcher) {
        kind = 4;
        delegate = launcher;
    }

    public ServiceWrapper(WorkDatabase workDatabase) {
        kind = 13;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        delegate = workDatabase;
    }

    public ServiceWrapper(measurement.MeasurementService service) {
        kind = 22;
        support.CompatUtils.checkNotNull(service);
        delegate = service;
    }

    public ServiceWrapper() {
        kind = 8;
        delegate = new AtomicBoolean(false);
    }

    /**
     * Kind 15 builds ad request data seeded with one test device id, 24 an empty Bundle, 25 and 28
     * a null delegate, and every other kind a ConcurrentHashMap, which createTypeface relies on.
     */
    public ServiceWrapper(int kind) {
        this.kind = kind;
        if (kind != 15) {
            if (kind == 28) {
                this.delegate = null;
                return;
            } else if (kind == 24) {
                this.delegate = new Bundle();
                return;
            } else if (kind != 25) {
                this.delegate = new ConcurrentHashMap();
                return;
            } else {
                this.delegate = null;
                return;
            }
        }
        adrequest.RequestBuilderData requestData = new adrequest.RequestBuilderData();
        this.delegate = requestData;
        // storeAdMobExtras removes this same id again when live ads on emulators are requested, so
        // the two literals must match.
        requestData.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    public ServiceWrapper(View view) {
        kind = 6;
        // On Android 11 (API 30) and later the platform insets controller variant is used, on
        // older releases the legacy one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            delegate = new insets.ControllerApi30(view);
        } else {
            delegate = new insets.ControllerLegacy(view);
        }
    }

    public ServiceWrapper(TextView textView) {
        kind = 10;
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        delegate = new emoji.EmojiTextHelper(textView);
    }

    /**
     * Kind 3 turns a Base64 string (flags 0, the default alphabet) back into parcel bytes that
     * availableData, readFloat and readUnitValue later consume.
     */
    public ServiceWrapper(String encoded) {
        kind = 3;
        Parcel parcel = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(parcel, "obtain()");
        delegate = parcel;
        // Invalid Base64 makes decode throw IllegalArgumentException after the parcel is already
        // obtained and stored.
        byte[] bytes = Base64.decode(encoded, 0);
        ((Parcel) delegate).unmarshall(bytes, 0, bytes.length);
        ((Parcel) delegate).setDataPosition(0);
    }

    /**
     * Style bit 1 asks for bold (target weight 700, else 400) and bit 2 for italic; weight
     * distance counts double and an italic mismatch adds 1. For style 3, a weight-400 upright font
     * scores 300*2+1 = 601 and a weight-700 italic scores 0. Ties keep the earlier candidate
     * because only a strictly lower score replaces it; an empty array returns null.
     */
    public static Object selectBestMatch(Object[] candidates, int style, fontcompat.StyleMetrics metrics) {
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        int bestScore = Integer.MAX_VALUE;
        Object best = null;
        for (Object candidate : candidates) {
            int score = (Math.abs(metrics.weightOf(candidate) - targetWeight) * 2) + (metrics.isItalic(candidate) == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Produces {"name": eventName, "parameters": {...}} with one entry per bundle key, for example
     * name "x" and bundle a=1 giving name "x" and parameters {"a":1}. JSONObject.put drops a key
     * whose value is null and throws JSONException for NaN or infinite numbers.
     */
    public static String bundleToJson(Bundle bundle, String eventName) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        json.put("name", eventName);
        json.put("parameters", parameters);
        return json.toString();
    }

    @Override
    public final void onConnected() {
        ((gmsapi.ConnectionListener) this.delegate).onConnected();
    }

    @Override
    public final void onCloseMenu(menus.MenuModel menuModel, boolean allMenusAreClosing) {
        // Closing a sub-menu closes its whole root menu as well; false is passed to close.
        if (menuModel instanceof menus.SubMenuModel) {
            menuModel.getRootMenu().close(false);
        }
        // The presenter's callback may be unset, in which case the close is not reported further.
        menus.MenuCallback callback = ((PopupMenuPresenter) this.delegate).callback;
        if (callback != null) {
            callback.onCloseMenu(menuModel, allMenusAreClosing);
        }
    }

    @Override
    public final void accept(gmsclient.ApiClient apiClient, Object result) {
        try {
            // Both casts throw ClassCastException for other client or result types; the catch
            // below rethrows that unchecked.
            gmsclient.BaseServiceClient client = (appset.AppSetClient) apiClient;
            tasks.TaskResultSource resultSource = (tasks.TaskResultSource) result;
            appset.AppSetServiceStub service = (appset.AppSetServiceStub) client.getService();
            // The callback wraps the result source so the remote side can deliver its answer
            // asynchronously.
            appset.AppSetCallbackBinder callback = new appset.AppSetCallbackBinder(resultSource);
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int parcelMarker = appset.AppSetParcels.PARCEL_MARKER;
            // Writes an empty request object.
            data.writeInt(1);
            com.google.android.gms.internal.measurement.m3.c0(data,
                    com.google.android.gms.internal.measurement.m3.N(data, 20293));
            // The callback binder follows the request object, matching the order the remote side
            // reads them.
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 is a two-way call that blocks until the reply;
                // readException rethrows any exception the remote side wrote into the reply.
                service.binder.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled whether or not the transaction throws.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates to the caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final zy0 c_5() {
        adcore.AdComponentBuilder builder = (adcore.AdComponentBuilder) this.delegate;
        // Builds a banner component from the builder's own context with no further options and
        // returns what its loader produces.
        return (zy0) builder.buildComponent(builder.context, null, "BANNER", null, null).loader.load();
    }

    @Override
    public final void d(zzall error) {
        ((ur) this.delegate).d(error);
    }

    @Override
    public final void onEvent(Bundle bundle, String name) {
        // The receiver is null until registerBreadcrumbHandler stores one; events arriving before
        // that are dropped.
        crashlytics.BreadcrumbReceiver receiver = (crashlytics.BreadcrumbReceiver) this.delegate;
        if (receiver != null) {
            try {
                // The "$A$:" prefix precedes the JSON built by bundleToJson.
                String breadcrumb = "$A$:" + bundleToJson(bundle, name);
                crashlytics.CrashCore core = receiver.core;
                core.getClass();
                // The timestamp is relative to the core's start time, not wall-clock time;
                // getClass above only forces a NullPointerException if core is null.
                long timestamp = System.currentTimeMillis() - core.startTime;
                crashlytics.CrashController controller = core.controller;
                controller.getClass();
                crashlytics.LogBreadcrumbTask task = new crashlytics.LogBreadcrumbTask(controller, timestamp, breadcrumb);
                // The breadcrumb is written on the controller's background worker, so this returns
                // before it is stored.
                controller.backgroundWorker.submit(task);
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final void onServiceBindingResult(connection.ConnectionOutcome outcome) {
        // Error code 0 means the binding succeeded, so the client goes on to request its remote
        // service with its own scopes and no account argument.
        if (outcome.errorCode == 0) {
            gmsclient.BaseServiceClient client = (gmsclient.BaseServiceClient) this.delegate;
            client.getRemoteService(null, client.getScopes());
            return;
        }
        gmsclient.BaseServiceClient client = (gmsclient.BaseServiceClient) this.delegate;
        // Without a failure listener a failed binding is not reported anywhere.
        gmsclient.ConnectionFailedListener listener = client.failureListener;
        if (listener != null) {
            listener.onConnectionFailed(outcome);
        }
    }

    @Override
    public final void registerBreadcrumbHandler(crashlytics.BreadcrumbReceiver receiver) {
        // Replaces whatever delegate this wrapper held, so afterwards onEvent treats it as the
        // breadcrumb receiver.
        this.delegate = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void onDiagnosticProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public final void storeAdMobExtras(Bundle bundle) {
        // Only valid on a kind-15 wrapper, whose delegate is the request data.
        adrequest.RequestBuilderData requestData = (adrequest.RequestBuilderData) this.delegate;
        String name = AdMobAdapter.class.getName();
        // The extras are stored under the adapter's class name, replacing any bundle stored
        // earlier under that key.
        requestData.networkExtras.putBundle(name, bundle);
        // When the extras ask for live ads on emulators, the test device id added by the kind-15
        // constructor is removed; getBoolean returns false when the key is absent.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            ((adrequest.RequestBuilderData) this.delegate).testDeviceIds.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    public Typeface createTypeface(Context context, fontresources.FontFamilyEntry family, Resources resources, int style) {
        // Kind 9 of the switching callback supplies weight and italics of each file entry to
        // selectBestMatch.
        dispatch.SwitchingCallback extractor = new dispatch.SwitchingCallback(9, this);
        fontresources.FontFileEntry entry = (fontresources.FontFileEntry) selectBestMatch(family.entries, style, extractor);
        // A family with no entries yields null, and no typeface is created.
        if (entry == null) {
            return null;
        }
        int resourceId = entry.resourceId;
        String fileName = entry.fileName;
        Typeface typeface = fontcompat.TypefaceRegistry.IMPL.createFromResourceFile(context, resources, resourceId, fileName, style);
        if (typeface != null) {
            // Only successfully created typefaces are cached, keyed by resources, resource id,
            // file name and style, with 0 in the fourth position.
            String key = fontcompat.TypefaceRegistry.cacheKey(resources, resourceId, fileName, 0, style);
            fontcompat.TypefaceRegistry.CACHE.put(key, typeface);
        }
        long nativeInstance;
        if (typeface != null) {
            try {
                // Reads the private native_instance field of Typeface by reflection; if the field
                // is absent or not accessible, the handle stays 0 and the family is not recorded.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            } catch (IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            }
        } else {
            nativeInstance = 0L;
        }
        // Remember which font family produced the typeface, keyed by its native handle.
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) this.delegate).put(nativeInstance, family);
        }
        // The typeface is returned even when its native handle could not be read.
        return typeface;
    }

    @Override
    public final void onResultReceived(int code, Object data) {
        // The result is logged through the default diagnostics first, then the code is set on the
        // receiver.
        diagnostics.DiagnosticsLogging.DEFAULT.onResultReceived(code, data);
        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    public Typeface createFromFontFiles(Context context, fontprovider.FontResult[] fonts, int style) {
        int length = fonts.length;
        InputStream inputStream = null;
        // An empty array returns null before anything is opened.
        if (length < 1) {
            return null;
        }
        fontprovider.FontResult bestFont = findBestFont(style, fonts);
        try {
            // openInputStream reports a missing file as FileNotFoundException, an IOException, so
            // that also yields null.
            inputStream = context.getContentResolver().openInputStream(bestFont.uri);
            return createFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on every path, including when openInputStream threw and inputStream is still
            // null.
            support.CompatUtils.closeQuietly(inputStream);
        }
    }

    public Typeface createFromStream(Context context, InputStream inputStream) {
        // The font is copied into a temporary file because Typeface.createFromFile needs a path,
        // not a stream.
        File tempFile = support.CompatUtils.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!support.CompatUtils.copyToFile(inputStream, tempFile)) {
                return null;
            }
            // Typeface.createFromFile signals a bad font file with a RuntimeException, which the
            // catch below turns into null.
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temporary file is deleted on every path once the attempt is over, including
            // after a successful load.
            tempFile.delete();
        }
    }

    /**
     * Same flow as createFromStream, but the bytes come from a resource id; fileName and style are
     * not used here.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int resourceId, String fileName, int style) {
        File tempFile = support.CompatUtils.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!support.CompatUtils.copyResourceToFile(tempFile, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public final int availableData() {
        // Bytes left between the current read position and the end of the decoded parcel.
        return ((Parcel) this.delegate).dataAvail();
    }

    @Override
    public final boolean onOpenSubMenu(menus.MenuModel menuModel) {
        // Opening the presenter's own menu is refused; any other menu is treated as a sub-menu and
        // throws ClassCastException otherwise.
        if (((PopupMenuPresenter) this.delegate).menu == menuModel) {
            return false;
        }
        // fails fast if the sub-menu has no item
        ((menus.SubMenuModel) menuModel).item.getClass();
        menus.MenuCallback callback = ((PopupMenuPresenter) this.delegate).callback;
        // Without a callback the sub-menu is not opened.
        return callback != null && callback.onOpenSubMenu(menuModel);
    }

    public final float readFloat() {
        return ((Parcel) this.delegate).readFloat();
    }

    public final long readUnitValue() {
        // One byte selects the unit: 1 gives 1<<32 = 4294967296, 2 gives 2<<32 = 8589934592, any
        // other value gives 0.
        byte readByte = ((Parcel) this.delegate).readByte();
        // the unit type is kept in the upper 32 bits
        long unitType = 0;
        if (readByte == 1) {
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        }
        // A zero unit type returns UNSPECIFIED without reading the float, so in that case only one
        // byte is consumed; otherwise the following float is read as the value.
        return textunit.UnitTypes.same(unitType, 0L) ? textunit.TextUnits.UNSPECIFIED : unithelpers.UnitFactory.textUnit(readFloat(), unitType);
    }

    public fontprovider.FontResult findBestFont(int style, fontprovider.FontResult[] fonts) {
        // Kind 9 of the switching function supplies weight and italics for each font result to
        // selectBestMatch; returns null for an empty array.
        return (fontprovider.FontResult) selectBestMatch(fonts, style, new functions.SwitchingFunction(9, this));
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 29:
                // Kind 29 wrappers print their URL; every other kind uses the default Object form.
                return ((URL) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    public final void handleUncaughtException(settings.SettingsSource settingsProvider, Thread thread, Throwable error) {
        crashlytics.CrashController controller = (crashlytics.CrashController) this.delegate;
        // Locking on the controller makes concurrent uncaught exceptions wait for one another, so
        // only one is handled at a time.
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + error + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The handling task runs on the background worker with the time of the crash, and this
            // thread blocks until it finishes.
            tasks.PendingResult task = controller.backgroundWorker.submitTask(new crashlytics.UncaughtExceptionTask(controller, currentTimeMillis, error, thread, settingsProvider));
            try {
                crashlytics.TaskAwaiter.await(task);
            } catch (TimeoutException e) {
                // A timeout and any other failure are logged, not rethrown, so the caller goes on
                // after this returns.
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public final void detectForeground() {
        ((measurement.SessionManager) this.delegate).checkOnWorkerThread();
        measurement.PersistedConfig persisted = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).persisted;
        measurement.MeasurementHost.checkStore(persisted);
        ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).clock.getClass();
        // Nothing happens while the stored session has not expired at the current time.
        if (!persisted.isSessionExpired(System.currentTimeMillis())) {
            return;
        }
        measurement.PersistedConfig sessionStore = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).persisted;
        measurement.MeasurementHost.checkStore(sessionStore);
        // The new-session flag is set before the foreground check, so if the app is not in the
        // foreground a later handleSessionStart still starts the session.
        sessionStore.startNewSession.set(true);
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        // 100 is IMPORTANCE_FOREGROUND in ActivityManager.RunningAppProcessInfo; any other
        // importance leaves the session unstarted here.
        if (runningAppProcessInfo.importance != 100) {
            return;
        }
        measurement.MeasurementLog log = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).log;
        measurement.MeasurementHost.checkLog(log);
        log.debug.message("Detected application was in foreground");
        ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).clock.getClass();
        // The foreground case always starts the session with appInBackground false.
        startSession(false, System.currentTimeMillis());
    }

    /**
     * Requires the worker thread and an initialized manager, both checked first.
     */
    public final void handleSessionStart(boolean appInBackground, long timestamp) {
        ((measurement.SessionManager) this.delegate).checkOnWorkerThread();
        ((measurement.SessionManager) this.delegate).checkInitialized();
        measurement.PersistedConfig persisted = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).persisted;
        measurement.MeasurementHost.checkStore(persisted);
        // An expired session sets the new-session flag and, when the expiry-reset flag is enabled,
        // resets session state.
        if (persisted.isSessionExpired(timestamp)) {
            measurement.PersistedConfig expiredStore = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).persisted;
            measurement.MeasurementHost.checkStore(expiredStore);
            expiredStore.startNewSession.set(true);
            n9_2.b();
            if (((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).config.isFlagEnabled(null, measurement.MeasurementFlags.SESSION_EXPIRY_RESET)) {
                ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).sessionState().reset();
            }
        }
        measurement.PersistedConfig activityStore = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).persisted;
        measurement.MeasurementHost.checkStore(activityStore);
        // The last activity time is updated on every call, expired or not.
        activityStore.lastActivity.set(timestamp);
        measurement.PersistedConfig flagStore = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).persisted;
        measurement.MeasurementHost.checkStore(flagStore);
        // The flag may also have been left set by detectForeground or an earlier call, so a
        // session can start even when it has not just expired.
        if (flagStore.startNewSession.get()) {
            startSession(appInBackground, timestamp);
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ((gmsapi.ConnectionListener) this.delegate).onConnectionSuspended(cause);
    }

    public final void startSession(boolean appInBackground, long timestamp) {
        ((measurement.SessionManager) this.delegate).checkOnWorkerThread();
        // When measurement is disabled, nothing is changed and the new-session flag stays as it
        // was.
        if (!((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).isEnabled()) {
            return;
        }
        measurement.PersistedConfig persisted = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).persisted;
        measurement.MeasurementHost.checkStore(persisted);
        persisted.lastActivity.set(timestamp);
        ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).clock.getClass();
        // The elapsed-realtime value only goes into the debug log; the session id comes from the
        // timestamp.
        Long elapsed = Long.valueOf(SystemClock.elapsedRealtime());
        measurement.MeasurementLog log = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).log;
        measurement.MeasurementHost.checkLog(log);
        log.debug.messageWithValue(elapsed, "Session started, time");
        // The session id is the timestamp in whole seconds, for example 12_345_678 ms giving
        // 12_345.
        Long sessionId = Long.valueOf(timestamp / 1000);
        measurement.EventLogger events = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).events;
        measurement.MeasurementHost.checkEvents(events);
        // The id is set as the "_sid" user property, then persisted, and the new-session flag is
        // cleared before the "_s" event is logged.
        events.setUserProperty(timestamp, sessionId, "auto", "_sid");
        measurement.PersistedConfig sessionStore = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).persisted;
        measurement.MeasurementHost.checkStore(sessionStore);
        sessionStore.sessionId.set(sessionId.longValue());
        measurement.PersistedConfig flagStore = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).persisted;
        measurement.MeasurementHost.checkStore(flagStore);
        flagStore.startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId.longValue());
        // "_aib" is set to 1 only when the background flag is enabled and the caller reports the
        // app was in the background.
        if (((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).config.isFlagEnabled(null, measurement.MeasurementFlags.SESSION_BACKGROUND) && appInBackground) {
            bundle.putLong("_aib", 1L);
        }
        measurement.EventLogger sessionEvents = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).events;
        measurement.MeasurementHost.checkEvents(sessionEvents);
        sessionEvents.logEvent(timestamp, bundle, "auto", "_s");
        ((l7_2) k7_2.F.i.c()).getClass();
        if (((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).config.isFlagEnabled(null, measurement.MeasurementFlags.SESSION_REFERRER)) {
            measurement.PersistedConfig referrerStore = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).persisted;
            measurement.MeasurementHost.checkStore(referrerStore);
            String referrer = referrerStore.firstOpenReferrer.get();
            // The "_ssr" event is logged only when a first-open referrer is stored and non-empty.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                measurement.EventLogger referrerEvents = ((measurement.MeasurementHost) ((measurement.SessionManager) this.delegate).host).events;
                measurement.MeasurementHost.checkEvents(referrerEvents);
                referrerEvents.logEvent(timestamp, referrerBundle, "auto", "_ssr");
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
