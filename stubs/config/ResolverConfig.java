// Stand-in for kotlinx.serialization's SerializersModule under another name: DEFAULT is the empty module.
package config;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class ResolverConfig {
    public static final ResolverConfig DEFAULT = new ResolverConfig(SerializersModuleBuildersKt.EmptySerializersModule());

    public final SerializersModule module;

    public ResolverConfig(SerializersModule module) {
        this.module = module;
    }
}
