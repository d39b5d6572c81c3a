// Stand-in for one of Hilt's component-manager entry points under its shrunk name, as the singleton
// component implements it; the files call none of its members.
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
