// Stand-in for AndroidX's ViewTreeViewModelStoreOwner under another name: a view's ViewModelStoreOwner,
// handing on to the real one.
package viewtreeowner;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewTreeRegistryOwner {
    private ViewTreeRegistryOwner() {
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
