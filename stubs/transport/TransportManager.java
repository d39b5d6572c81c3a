// Stand-in for Firebase Performance's TransportManager: records the network metrics it is given; no upload.
package transport;

import app.prefs2.RequestMetric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TransportManager {
    public final List<RequestMetric> logged = Collections.synchronizedList(new ArrayList<>());

    public void log(RequestMetric metric) {
        logged.add(metric);
    }
}
