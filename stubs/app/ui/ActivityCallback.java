// Stand-in for the OnContextAvailableListener that Hilt's generated activity adds in its constructor
// (under the app's name, switched on kind): kind 1 runs the activity's member injection.
package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityCallback implements OnContextAvailableListener {
    public final BaseActivity activity;
    public final int kind;

    public ActivityCallback(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1) {
            activity.inject();
        }
    }
}
