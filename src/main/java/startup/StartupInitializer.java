package startup;

/** The startup initializer under another name; see app.startup.AppInitializer. */
public interface StartupInitializer extends app.startup.AppInitializer {
}
