// Stand-in for activity-compose's DefaultActivityContentLayoutParams under another name: the layout
// params setContent adds a new ComposeView with (wrap content both ways).
package host;

import android.view.ViewGroup;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
