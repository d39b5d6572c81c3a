// Stand-in for Hilt's GeneratedComponentManager (generatedComponent()) under another name.
package app.hilt;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
