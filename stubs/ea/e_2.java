// Stand-in for a shrunk helper class of several libraries' statics (Room's DBUtil, WorkManager's
// type converters, Dagger's Preconditions, kotlinx.coroutines' withContext, the coroutine context
// element's get/minusKey defaults); each member hands on to the real one. s is the Compose
// stand-in's aboutlibraries LibrariesContainer, b the app's top app bar.
package ea;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    private e_2() {
    }

    /** WorkTypeConverters.networkTypeToInt */
    public static int G0(NetworkType type) {
        return WorkTypeConverters.networkTypeToInt(type);
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor J0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** WorkTypeConverters.setOfTriggersToByteArray */
    public static byte[] O0(Set<Constraints.ContentUriTrigger> triggers) {
        return WorkTypeConverters.setOfTriggersToByteArray(triggers);
    }

    /** WorkTypeConverters.stateToInt */
    public static int R0(WorkInfo.State state) {
        return WorkTypeConverters.stateToInt(state);
    }

    /** toPersistentList (kotlinx.collections.immutable), as se.d_2 */
    public static PersistentList<Object> V0(Iterable<?> items) {
        return se.d_2.of(ExtensionsKt.toPersistentList((Iterable<Object>) items));
    }

    /** Preconditions.checkNotNullFromProvides */
    public static Object Y(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /**
     * Part of the Compose stand-in: aboutlibraries' LibrariesContainer. With libraries defaulted (bit 2 of
     * defaults, or null) it reads the library list the aboutlibraries plugin generates (raw resource
     * "aboutlibraries", found through LocalContext) once and remembers it. The list is a LazyColumn
     * (lazylist.LazyColumn, the modifier with the content padding) whose content is
     * app.composables.LibraryListBuilder: the header, then one row per library drawn by ItemsContent
     * and helpers.Helpers.LibraryItem. Defaults: 16 showAuthor, 32 showVersion, 64 showLicenseBadges
     * (true), 128 colors (LibraryStyleDefaults.libraryColors from the theme), 256 padding
     * (LibraryStyleDefaults.libraryPadding), 512 item content padding (LibraryStyleDefaults.contentPadding),
     * 1024 item spacing (za.l_2.a), 4096 onLibraryClick: a click opens the library's licence dialog
     * (licenseDialog), kept in a remembered state.
     */
    public static void s(v0.l_2 modifier, Object libraries, u.u0 contentPadding, Object lazyListState,
            boolean showAuthor, boolean showVersion, boolean showLicenseBadges, app.composables.LibraryColorSet colors,
            Object padding, Object itemContentPadding, float itemSpacing, Object header, Object onLibraryClick,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if ((defaults & 16) != 0) {
            showAuthor = true;
        }
        if ((defaults & 32) != 0) {
            showVersion = true;
        }
        if ((defaults & 64) != 0) {
            showLicenseBadges = true;
        }
        if ((defaults & 128) != 0) {
            colors = app.composables.LibraryStyleDefaults.libraryColors(0L, 0L, 0L, 0L, (runtime.ComposerHandle) composer, 0, 15);
        }
        if ((defaults & 256) != 0) {
            padding = app.composables.LibraryStyleDefaults.libraryPadding((runtime.ComposerHandle) composer);
        }
        if ((defaults & 512) != 0) {
            itemContentPadding = app.composables.LibraryStyleDefaults.contentPadding;
        }
        if ((defaults & 1024) != 0) {
            itemSpacing = za.l_2.a;
        }
        composerImpl.startReplaceableGroup(-1107547186);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == com.google.android.gms.internal.ads.xz0.U) {
            remembered = (defaults & 2) != 0 || libraries == null
                    ? readLibraries((android.content.Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b))
                    : libraries;
            composerImpl.updateRememberedValue(remembered);
        }
        Object openLibrary = composerImpl.rememberedValue();
        if (openLibrary == com.google.android.gms.internal.ads.xz0.U) {
            openLibrary = new app.compose.d1_2(null);
            composerImpl.updateRememberedValue(openLibrary);
        }
        app.compose.d1_2 openDialog = (app.compose.d1_2) openLibrary;
        Function1 onClick = (defaults & 4096) != 0 || onLibraryClick == null
                ? library -> {
                    openDialog.setValue(library);
                    return Unit.INSTANCE;
                }
                : ((Function1<Object, Object>) onLibraryClick)::invoke;
        v0.l_2 listModifier = (modifier == null ? v0.i_2.i : modifier)
                .n(new v0.l_2.Element("spacedBy", itemSpacing));
        lazylist.LazyColumn.emit(contentPadding == null ? listModifier : uc.a_2.X(listModifier, contentPadding),
                new app.composables.LibraryListBuilder((Function1) header, (java.util.List) remembered,
                        showAuthor, showVersion, showLicenseBadges, colors, (app.composables.LibraryPadding) padding,
                        (app.ui.PaddingValues) itemContentPadding, onClick), composer);
        model.LibraryEntry shown = (model.LibraryEntry) openDialog.getValue();
        if (shown != null) {
            licenseDialog(shown, colors, () -> {
                openDialog.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        composerImpl.endReplaceableGroup();
    }

    /**
     * Part of the Compose stand-in: aboutlibraries' LicenseDialog: an "AlertDialog" node whose text is
     * app.composables.LicenseListLambda (the licence text in a scrolling column, its scroll
     * state remembered) and whose confirm button ("TextButton" showing "OK") dismisses it.
     */
    public static void licenseDialog(model.LibraryEntry library, app.composables.LibraryColorSet colors,
            Function0<Object> onDismiss, Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1306367063);
        Object scrollState = composerImpl.rememberedValue();
        if (scrollState == com.google.android.gms.internal.ads.xz0.U) {
            scrollState = new scroll.ScrollPosition(0);
            composerImpl.updateRememberedValue(scrollState);
        }
        node.Nodes.start(composer, "AlertDialog", null, null);
        ve.x_2.u(composer, -73396544, new app.composables.LicenseListLambda((scroll.ScrollPosition) scrollState,
                library, colors)).E(composer, 0);
        node.LayoutNode button = node.Nodes.start(composer, "TextButton", null, null);
        node.Nodes.applyModifier(button, new v0.l_2.Element("clickable", onDismiss));
        androidx.compose.material3.t7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /** The generated list's libraries (entities.Library, licences as entities.LibraryTextStyle); none without it. */
    private static java.util.List<entities.Library> readLibraries(android.content.Context context) {
        java.util.ArrayList<entities.Library> result = new java.util.ArrayList<>();
        int id = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
        if (id == 0) {
            return result;
        }
        try (java.io.InputStream in = context.getResources().openRawResource(id)) {
            org.json.JSONObject json = new org.json.JSONObject(new String(in.readAllBytes(),
                    java.nio.charset.StandardCharsets.UTF_8));
            org.json.JSONObject licenses = json.optJSONObject("licenses");
            org.json.JSONArray items = json.getJSONArray("libraries");
            for (int i = 0; i < items.length(); i++) {
                org.json.JSONObject item = items.getJSONObject(i);
                org.json.JSONArray developers = item.optJSONArray("developers");
                StringBuilder authors = new StringBuilder();
                for (int d = 0; developers != null && d < developers.length(); d++) {
                    String name = developers.getJSONObject(d).optString("name", "");
                    if (!name.isEmpty()) {
                        authors.append(authors.length() == 0 ? "" : ", ").append(name);
                    }
                }
                java.util.ArrayList<model.LibraryTextStyle> rows = new java.util.ArrayList<>();
                org.json.JSONArray ids = item.optJSONArray("licenses");
                for (int l = 0; ids != null && l < ids.length(); l++) {
                    String key = ids.getString(l);
                    org.json.JSONObject license = licenses == null ? null : licenses.optJSONObject(key);
                    rows.add(license == null ? new entities.LibraryTextStyle(key, null, null)
                            : new entities.LibraryTextStyle(license.optString("name", key),
                                    license.has("url") ? license.getString("url") : null,
                                    license.has("content") ? license.getString("content") : null));
                }
                String uniqueId = item.optString("uniqueId");
                result.add(new entities.Library(uniqueId, item.optString("name", uniqueId),
                        item.has("artifactVersion") ? item.getString("artifactVersion") : null,
                        authors.length() == 0 ? null : authors.toString(), rows));
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new IllegalStateException("unreadable aboutlibraries list", e);
        }
        return result;
    }

    /** withContext (kotlinx.coroutines): runs block in context and hands its result to continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object W0(zd.d_2 continuation, kotlin.coroutines.CoroutineContext context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineContext.Element.minusKey's default: nothing is left when key is the element's key. */
    public static zd.h_2 E0(zd.f_2 element, zd.g_2 key) {
        return Intrinsics.areEqual(element.getKey(), key) ? zd.i_2.i : element;
    }

    /** CoroutineContext.Element.get's default: the element itself under its own key, else null. */
    public static zd.f_2 m0(zd.f_2 element, zd.g_2 key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /**
     * Part of the Compose stand-in: the app's design-system top app bar (titleRes, modifier, navigation
     * icon, colours, navigation click), merged into this shrunk class: a "TopAppBar" node (the modifier,
     * on the container colour) showing the title (stringResource(titleRes)) and a "NavigationIcon" node
     * that runs onNavigationClick when clicked, holding the navigation icon content. Defaults: 2 modifier,
     * 8 colours (androidx.compose.material3.v7_2.defaults), 16 onNavigationClick (does nothing).
     */
    public static void b(int titleRes, v0.l_2 modifier, ge.f_2 navigationIcon, androidx.compose.material3.v7_2 colors,
            ge.a_2 onNavigationClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1965296906);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = v0.i_2.i;
        }
        if ((defaults & 8) != 0 || colors == null) {
            colors = androidx.compose.material3.v7_2.defaults(composer);
        }
        if ((defaults & 16) != 0 || onNavigationClick == null) {
            onNavigationClick = () -> Unit.INSTANCE;
        }
        node.Nodes.start(composer, "TopAppBar", null,
                modifier.n(new v0.l_2.Element("background", colors.containerColor)));
        androidx.compose.material3.t7_2.b(he.h_2.y0(titleRes, composer, 0), null, colors.titleContentColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (navigationIcon != null) {
            node.LayoutNode icon = node.Nodes.start(composer, "NavigationIcon", null, null);
            node.Nodes.applyModifier(icon, new v0.l_2.Element("clickable", onNavigationClick));
            navigationIcon.E(composer, (changed >> 3) & 14);
            composerImpl.endNode();
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /** The main looper's thread, once looked up (app.viewmodel.CloseableRegistry). */
    public static Thread j;

    /** Hilt's EntryPoints.get: the component (or the one a component manager holds) as the entry point. */
    public static Object l0(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** launch(scope, context, start, block): the bits of defaults (1 context, 2 start) take the defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job A0(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext launchContext = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart launchStart = (defaults & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart, block);
    }
}
