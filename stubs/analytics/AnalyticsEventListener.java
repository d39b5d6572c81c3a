// Stand-in for Firebase Analytics' connector listener (AnalyticsEventReceiver) under another name: told
// each logged event's parameters and name.
package analytics;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onEvent(Bundle params, String name);
}
