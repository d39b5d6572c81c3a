// Stand-in for FirebaseRemoteConfig (va.b_2 is the same under its shrunk name). No network: it keeps
// defaults and the values set on it (as a server would give them), starting from the project's server
// template (SERVER_TEMPLATE: both ad placements on, as the Home ad card reads them); fetchAndActivate
// activates the set values on its executor; get* read the active value, else the default, else the
// library's empty value.
package remoteconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import tasks.Task;
import tasks.TaskCalls;

public class RemoteConfig {
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    public androidx.emoji2.text.y_2 settings;
    private final Map<String, Object> defaults = new HashMap<>();
    /** What the project's Remote Config server serves: the ad placements' flags (JSON). */
    public static final Map<String, Object> SERVER_TEMPLATE = Map.of("ad", "{\"enabled\":true}", "home_ad", "{\"enabled\":true}");
    private final Map<String, Object> fetched = new HashMap<>(SERVER_TEMPLATE);
    private final Map<String, Object> active = new HashMap<>();

    public synchronized void setConfigSettings(androidx.emoji2.text.y_2 settings) {
        this.settings = settings;
    }

    public synchronized void setDefaults(Map<String, Object> values) {
        defaults.putAll(values);
    }

    /** The value the server would hand out on the next fetch. */
    public synchronized void setRemoteValue(String key, Object value) {
        fetched.put(key, value);
    }

    /** Completes with true when the fetched values were new. */
    public Task<Boolean> fetchAndActivate() {
        return TaskCalls.call(() -> {
            synchronized (this) {
                boolean changed = !active.equals(fetched);
                active.clear();
                active.putAll(fetched);
                return changed;
            }
        }, executor);
    }

    private synchronized Object value(String key) {
        return active.containsKey(key) ? active.get(key) : defaults.get(key);
    }

    public long getLong(String key) {
        Object value = value(key);
        return value == null ? 0L : Long.parseLong(value.toString());
    }

    public String getString(String key) {
        Object value = value(key);
        return value == null ? "" : value.toString();
    }
}
