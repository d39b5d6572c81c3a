// Stand-in for Hilt's EntryPoints under another name: get hands on to dagger.hilt.EntryPoints (the
// component, or the one a component manager holds, as the entry point).
package app.core;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
