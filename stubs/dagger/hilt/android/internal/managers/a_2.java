// Stand-in for Hilt's ActivityComponentBuilderEntryPoint under its shrunk name, as the retained
// component implements it: the real entry point that Hilt's ActivityComponentManager looks up.
package dagger.hilt.android.internal.managers;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
