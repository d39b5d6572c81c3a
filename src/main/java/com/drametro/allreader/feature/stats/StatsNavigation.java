package com.drametro.allreader.feature.stats;

import app.compose.lambdas.NavigationLambda;

/** The stats destination ("stats-route"). */
public final class StatsNavigation {
    private StatsNavigation() {
    }

    /** The stats screen (NavigationLambda's stats content); navigate up pops the back stack. */
    public static void statsRoute(nav.NavHostController navController, nav.BackStackEntry entry, Object composer) {
        new NavigationLambda(navController::navigateUp, 2).invoke(entry, composer, 0);
    }
}
