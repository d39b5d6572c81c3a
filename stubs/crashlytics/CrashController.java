// Stand-in for Crashlytics' CrashlyticsController under another name (g9.l_2 is it under its shrunk
// name): records the breadcrumb log lines and uncaught exceptions it is given instead of sending them;
// backgroundWorker runs its tasks.
package crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CrashController {
    public final ea.s_2 backgroundWorker;
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    public final List<Throwable> fatals = Collections.synchronizedList(new ArrayList<>());

    public CrashController(ea.s_2 backgroundWorker) {
        this.backgroundWorker = backgroundWorker;
    }
}
