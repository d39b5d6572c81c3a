package db;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** The startup initializers the application runs in onCreate (app.init.InitializerSet). */
public class AppInitializer {
    public final Set initializers;

    public AppInitializer(Set initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }
}
