// Stand-in for androidx.activity's ComponentActivity under its shrunk name, as the view-model lazies
// read it: g() is getDefaultViewModelCreationExtras. The app's activities (app.ui.BaseActivity) are
// of it.
package androidx.activity;

public interface m_2 {
    default y3.b_2 g() {
        return new y3.b_2(((ComponentActivity) this).getDefaultViewModelCreationExtras());
    }
}
