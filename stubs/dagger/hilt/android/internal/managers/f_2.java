// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its shrunk name, as the retained
// component implements it.
package dagger.hilt.android.internal.managers;

public interface f_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
