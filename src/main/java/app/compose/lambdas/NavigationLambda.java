/*
 * A three-argument callback taking a navigation back-stack entry, a composer and an int, which
 * renders one screen chosen by variant. Variant 0 calls h3_2.e, variant 1 calls
 * PrivacyScreens.privacyScreen, and any other value calls PackageScreens.statsGraph. invoke only
 * casts its arguments and delegates to renderScreen, so all variants share one entry point. Each
 * screen call receives the stored Function0 and a changed-flags value of 0.
 */
package app.compose.lambdas;

import androidx.compose.runtime.ComposerKt;
import com.google.android.gms.internal.measurement.h3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import privacy.PrivacyScreens;
import screens.PackageScreens;

public final class NavigationLambda extends Lambda<Object> implements
        Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Function0 content;

    public NavigationLambda(Function0 function, int i) {
        super(3);
        this.variant = i;
        this.content = function;
    }

    /**
     * The int argument is not read; each branch passes 0 in its place. A null entry is rejected by
     * checkNotNullParameter before any trace event or rendering starts.
     */
    public final void renderScreen(navigation.NavBackStackEntry it, compose.Composer composer, int i) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // Start and end are each guarded by isTraceInProgress, so no trace events are
                // recorded when tracing is off. In every branch the start is paired with the end
                // that follows the screen call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(211536991, "com.example.allreader.feature.setting.ossScreen.<anonymous> (SettingNavigation.kt:62)");
                }
                h3_2.e(this.content, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1364199186, "com.example.allreader.feature.setting.privacy.<anonymous> (SettingNavigation.kt:73)");
                }
                PrivacyScreens.privacyScreen(this.content, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1489314440, "com.example.allreader.feature.stats.statsGraph.<anonymous>.<anonymous> (StatsNavigation.kt:27)");
                }
                // statsGraph also gets null and 2 as extra arguments, unlike the other two
                // branches, which pass only the callback, the composer and 0.
                PackageScreens.statsGraph(this.content, null, composer, 0, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The first two arguments must match the cast types and the third must be a
                // Number, or a ClassCastException is thrown before renderScreen runs.
                renderScreen((navigation.NavBackStackEntry)obj, (compose.Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderScreen((navigation.NavBackStackEntry)obj, (compose.Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderScreen((navigation.NavBackStackEntry)obj, (compose.Composer)obj2, ((Number)obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
