/*
 * Renders the stats screen as a scaffold whose top bar shows the stats title with a back-arrow
 * icon button that calls onBackClick, and whose content is a bare column. The three lambdas nest:
 * the navigation icon is wrapped and handed to the top bar, and the top bar and content are
 * wrapped and handed to the scaffold. When no view model is supplied, it is first looked up from
 * the back-stack entry being shown.
 */
package com.drametro.allreader.feature.stats;

import com.drametro.allreader.R;

import app.di.ScreenViewModels;
import composeutil.ComposeLambdas;
import kotlin.Unit;
import screens.ScreenComponents;
import widgets.CachedLambdaHost;

/**
 * The stats screen (StatsRoute): a top bar titled with the stats title and a navigate-up button over
 * an empty page (its view model holds no state).
 */
public final class StatsScreens {
    private StatsScreens() {
    }

    /**
     * StatsRoute(onBackClick, viewModel). Bit 2 of defaults (or a null viewModel): the view model of
     * the back-stack entry shown (LocalViewModelStoreOwner), as hiltViewModel() gets it.
     */
    public static void statsRoute(kotlin.jvm.functions.Function0<?> onBackClick, StatsViewModel viewModel,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // This group is opened here and closed at the end of the method, so every path through the
        // body must reach endReplaceableGroup.
        composerImpl.startReplaceableGroup(-1489314441);
        if ((defaults & 2) != 0 || viewModel == null) {
            // The cast assumes the composition-local owner is a nav back-stack entry, which holds
            // when the screen is shown as a nav destination.
            nav.BackStackEntry entry = (nav.BackStackEntry) composerImpl.consume(navhost.NavHostContent.LocalViewModelStoreOwner);
            viewModel = ScreenViewModels.get(StatsViewModel.class, entry, composer);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (iconComposer, iconChanged) -> {
            CachedLambdaHost.iconButton(onBackClick, null, false, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        androidx.compose.material3.b1_2.b(ComposeLambdas.arrowBackIcon(), "navigate up", null, 0L, c, 48,
                                12);
                        return Unit.INSTANCE;
                    }, iconComposer, 0x30000, 30);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (barComposer, barChanged) -> {
            ScreenComponents.appBar(R.string.stats_title, null, ve.x_2.u(barComposer, -1489314442, navigationIcon), null,
                    null, barComposer, 384, 26);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, contentComposer, flags) -> {
            // The scaffold hands its inner padding as the content's first argument, and the column
            // applies it to its modifier so it sits below the top bar.
            node.Nodes.leaf(contentComposer, "Column", null, uc.a_2.X(u.h1_2.e(v0.i_2.i), (u.u0) padding));
            return Unit.INSTANCE;
        };
        // Only the top bar and content slots are given; the other arguments are null or zero, and
        // the final mask marks them as left at their defaults.
        androidx.compose.material3.j3_2.a(null, ve.x_2.u(composer, -1489314443, topBar), null, null, null, 0, 0L, 0L,
                null, ve.x_2.u(composer, -1489314444, content), composer, 0, 1 | 4 | 8 | 16 | 256);
        composerImpl.endReplaceableGroup();
    }
}
