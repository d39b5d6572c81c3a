// Stand-in for the measurement log under another name: debug writes to Android's log under
// the tag "FA".
package measurement;

import android.util.Log;

public class MeasurementLog {
    public final Level debug = new Level(Log.DEBUG);

    /** One log level. */
    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void message(String message) {
            Log.println(priority, "FA", message);
        }

        public void messageWithValue(Object value, String message) {
            Log.println(priority, "FA", message + ", " + value);
        }
    }
}
