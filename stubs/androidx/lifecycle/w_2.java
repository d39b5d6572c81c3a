// Stand-in for androidx.lifecycle's LifecycleOwner under its shrunk name: l() is getLifecycle. The
// lifecycle owners the stand-in's compositions are hosted by (the app's activities, app.ui.BaseActivity,
// and the navigation back-stack entries, nav.BackStackEntry) are of it.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Lifecycle l() {
        return getLifecycle();
    }
}
