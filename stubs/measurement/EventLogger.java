// Stand-in for the measurement event logger under another name: records the user properties
// and events it is given instead of sending them.
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventLogger {
    /** One logged event. */
    public static final class Event {
        public final long timestamp;
        public final Bundle params;
        public final String origin;
        public final String name;

        Event(long timestamp, Bundle params, String origin, String name) {
            this.timestamp = timestamp;
            this.params = params;
            this.origin = origin;
            this.name = name;
        }
    }

    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();
    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        userProperties.put(name, value);
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        events.add(new Event(timestamp, params, origin, name));
    }
}
