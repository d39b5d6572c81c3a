// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under its shrunk name, as the singleton
// component implements it: the real entry point that Hilt's ActivityRetainedComponentManager looks up.
package dagger.hilt.android.internal.managers;

public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
