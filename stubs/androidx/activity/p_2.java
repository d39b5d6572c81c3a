// Stand-in for the shrunk name of AndroidX's OnBackPressedCallback: a = handleOnBackPressed, b = remove.
package androidx.activity;

public abstract class p_2 extends OnBackPressedCallback {
    public p_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }

    public final void b() {
        remove();
    }
}
