// Stand-in for Crashlytics' CrashlyticsController: e = background worker; records the log lines and
// non-fatal exceptions it is given instead of sending them.
package g9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    public final ea.s_2 e;
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    public final List<Throwable> nonFatals = Collections.synchronizedList(new ArrayList<>());

    public l_2(ea.s_2 worker) {
        this.e = worker;
    }
}
