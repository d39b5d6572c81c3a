package app.config;

import java.util.Map;

import wd.s_2;

public final class ConfigMaps {
    public final Map defaults;
    public final Map fallbacks;
    public final Map overrides;

    public ConfigMaps() {
        // All three maps share one empty instance.
        s_2 empty = s_2.i;
        defaults = empty;
        overrides = empty;
        fallbacks = empty;
    }
}
