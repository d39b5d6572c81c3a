package app.init;

import java.util.Set;

/** The startup initializers under another name; see db.AppInitializer. */
public final class InitializerSet extends db.AppInitializer {
    public InitializerSet(Set initializers) {
        super(initializers);
    }
}
