// Stand-in for a shrunk helper class of several libraries' statics (Room's DBUtil, WorkManager's
// type converters, Dagger's Preconditions, kotlinx.coroutines' withContext, the coroutine context
// element's get/minusKey defaults); each member hands on to the real one. s is the Compose
// stand-in's aboutlibraries LibrariesContainer.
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

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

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

    /** toPersistentList (kotlinx.collections.immutable) */
    public static PersistentList<Object> V0(Iterable<?> items) {
        return ExtensionsKt.toPersistentList((Iterable<Object>) items);
    }

    /** Preconditions.checkNotNullFromProvides */
    public static Object Y(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /**
     * Part of the Compose stand-in: aboutlibraries' LibrariesContainer. Emits a "Libraries" node with the
     * modifier; with libraries defaulted (bit 2 of defaults, or null) it reads the library list the
     * aboutlibraries plugin generates (raw resource "aboutlibraries", found through LocalContext) once
     * and remembers it (a given list has the same rows, see readLibraries). Each library is a "Library"
     * node showing its name, with Text children for its version (showVersion) and its authors
     * (showAuthor), and a "Badge" per licence name (showLicenseBadges).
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
        composerImpl.startReplaceableGroup(-1107547186);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == com.google.android.gms.internal.ads.xz0.U) {
            remembered = (defaults & 2) != 0 || libraries == null
                    ? readLibraries((android.content.Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b))
                    : libraries;
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        node.Nodes.start(composer, "Libraries", null, modifier);
        for (Object item : (java.util.List<?>) remembered) {
            String[] library = (String[]) item;
            node.Nodes.start(composer, "Library", library[0], null);
            if (showVersion && library[1] != null) {
                androidx.compose.material3.t7_2.b(library[1], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (showAuthor && library[2] != null) {
                androidx.compose.material3.t7_2.b(library[2], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            for (int index = 3; showLicenseBadges && index < library.length; index++) {
                node.Nodes.leaf(composer, "Badge", library[index], null);
            }
            composerImpl.endNode();
        }
        composerImpl.endNode();
    }

    /** Each library of the generated list as {name, version, authors, licence names...}; none without it. */
    private static java.util.List<String[]> readLibraries(android.content.Context context) {
        java.util.ArrayList<String[]> result = new java.util.ArrayList<>();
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
                java.util.ArrayList<String> row = new java.util.ArrayList<>();
                row.add(item.optString("name", item.optString("uniqueId")));
                row.add(item.has("artifactVersion") ? item.getString("artifactVersion") : null);
                org.json.JSONArray developers = item.optJSONArray("developers");
                StringBuilder authors = new StringBuilder();
                for (int d = 0; developers != null && d < developers.length(); d++) {
                    String name = developers.getJSONObject(d).optString("name", "");
                    if (!name.isEmpty()) {
                        authors.append(authors.length() == 0 ? "" : ", ").append(name);
                    }
                }
                row.add(authors.length() == 0 ? null : authors.toString());
                org.json.JSONArray ids = item.optJSONArray("licenses");
                for (int l = 0; ids != null && l < ids.length(); l++) {
                    org.json.JSONObject license = licenses == null ? null : licenses.optJSONObject(ids.getString(l));
                    row.add(license == null ? ids.getString(l) : license.optString("name", ids.getString(l)));
                }
                result.add(row.toArray(new String[0]));
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new IllegalStateException("unreadable aboutlibraries list", e);
        }
        return result;
    }

    /** withContext (kotlinx.coroutines): runs block in context and hands its result to continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object W0(zd.d_2 continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineContext.Element.minusKey's default: nothing is left when key is the element's key. */
    public static zd.h_2 E0(zd.f_2 element, zd.g_2 key) {
        return ja.a_2.t(element.getKey(), key) ? zd.i_2.i : element;
    }

    /** CoroutineContext.Element.get's default: the element itself under its own key, else null. */
    public static zd.f_2 m0(zd.f_2 element, zd.g_2 key) {
        return ja.a_2.t(element.getKey(), key) ? element : null;
    }
}
