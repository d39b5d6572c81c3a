// Stand-in for the Kotlin coroutine context helpers under another name, over the app.coroutines copy
// of kotlin.coroutines: get and minusKey are an element's defaults (the element is found under its
// own key only). Also aboutlibraries' Library row (LibraryItem), part of the Compose stand-in.
package helpers;

import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;
import app.coroutines.CoroutineContextKey;
import app.coroutines.EmptyCoroutineContext;

public final class Helpers {
    private Helpers() {
    }

    /** The element itself when key is its key, else null. */
    public static CoroutineContextElement get(CoroutineContextElement element, CoroutineContextKey key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** The empty context when key is the element's key, else the element. */
    public static CoroutineContext minusKey(CoroutineContextElement element, CoroutineContextKey key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Part of the Compose stand-in: aboutlibraries' Library (one row of the licence list): a "Library"
     * node, clickable with onClick, on the list's background colour with the content padding, showing
     * the name (name padding), the version (showVersion, version padding), the authors (showAuthor) and
     * a row of licence badges (showLicenseBadges): each a "Badge" node in the badge colours
     * whose content is app.composables.BadgeContent. Bit 128 of defaults: typography is the theme's.
     */
    public static void LibraryItem(entities.Library library, boolean showAuthor, boolean showVersion,
            boolean showLicenseBadges, app.composables.LibraryColors colors, app.composables.LibraryPadding padding,
            app.ui.PaddingValues contentPadding, material.TextSettings typography,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        app.composables.LibraryColorSet colorSet = (app.composables.LibraryColorSet) colors;
        composerImpl.startReplaceableGroup(-1286766946);
        v0.l_2 rowModifier = uc.a_2.X(v0.i_2.i.n(new v0.l_2.Element("background", colorSet.backgroundColor))
                .n(new v0.l_2.Element("clickable", onClick)), contentPadding);
        node.LayoutNode row = node.Nodes.start(composer, "Library", null, null);
        node.Nodes.applyModifier(row, rowModifier);
        androidx.compose.material3.t7_2.b(library.name, uc.a_2.X(v0.i_2.i, padding.namePadding),
                colorSet.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography,
                composer, 0, 0, 0);
        if (showVersion && library.artifactVersion != null) {
            androidx.compose.material3.t7_2.b(library.artifactVersion, uc.a_2.X(v0.i_2.i, padding.versionPadding),
                    colorSet.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography,
                    composer, 0, 0, 0);
        }
        if (showAuthor && library.authors != null && !library.authors.isEmpty()) {
            androidx.compose.material3.t7_2.b(library.authors, null, colorSet.contentColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 0);
        }
        if (showLicenseBadges && !library.licenses.isEmpty()) {
            node.Nodes.start(composer, "Row", null, null);
            for (model.LibraryTextStyle license : library.licenses) {
                composerImpl.startMovableGroup(1228866604, license.text);
                v0.l_2 badgeModifier = new v0.l_2.Element("containerColor", colorSet.badgeBackgroundColor)
                        .n(new v0.l_2.Element("contentColor", colorSet.badgeContentColor));
                node.Nodes.start(composer, "Badge", null, badgeModifier);
                q0.c_2 content = ve.x_2.u(composer, 1228866604, new app.composables.BadgeContent(padding,
                        (entities.LibraryTextStyle) license));
                content.D(layout.LayoutScope.INSTANCE, composer, 6);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endNode();
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
