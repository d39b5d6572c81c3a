/*
 * Holds three configuration maps, each initialized to one shared empty map from the Kotlin
 * collections library.
 */
package app.config;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ConfigMaps {
    public final Map defaults;
    public final Map fallbacks;
    public final Map overrides;

    public ConfigMaps() {
        Map empty = MapsKt.emptyMap();
        defaults = empty;
        overrides = empty;
        fallbacks = empty;
    }
}
