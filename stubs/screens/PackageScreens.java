// Stand-in for a shrunk class of merged helpers, with the member the serializer cache calls:
// toPackage is kotlinx.serialization's KSerializer.nullable; statsGraph is the app's stats screen, merged
// in (it hands on to the app's code).
package screens;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PackageScreens {
    private PackageScreens() {
    }

    public static serial.TypeRef toPackage(serial.TypeRef serializer) {
        return new serial.TypeRef(BuiltinSerializersKt.getNullable(serializer.serializer));
    }

    /** The app's stats screen (StatsRoute, merged here): com.drametro.allreader.feature.stats.StatsScreens.statsRoute. */
    public static void statsGraph(Function0 onBackClick,
            com.drametro.allreader.feature.stats.StatsViewModel viewModel, Object composer, int changed, int defaults) {
        com.drametro.allreader.feature.stats.StatsScreens.statsRoute(onBackClick, viewModel, composer, changed, defaults);
    }
}
