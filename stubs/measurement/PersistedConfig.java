// Stand-in for measurement's persisted config under another name, kept in memory: the last
// activity time, the session id, whether a new session must start, the first-open referrer; a session
// has expired when more than sessionTimeout ms passed since the last activity.
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class PersistedConfig {
    public final AtomicLong lastActivity = new AtomicLong(0L);
    public final AtomicLong sessionId = new AtomicLong(0L);
    public final AtomicBoolean startNewSession = new AtomicBoolean(false);
    public final AtomicReference<String> firstOpenReferrer = new AtomicReference<>(null);
    public long sessionTimeout = 1800000L;

    public boolean isSessionExpired(long now) {
        return now - lastActivity.get() > sessionTimeout;
    }
}
