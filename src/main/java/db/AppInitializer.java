package db;

import java.util.Set;

/** The startup initializers the application runs in onCreate (app.init.InitializerSet). */
public class AppInitializer {
    public final Set initializers;

    public AppInitializer(Set initializers) {
        ja.a_2.D(initializers, "initializers");
        this.initializers = initializers;
    }
}
