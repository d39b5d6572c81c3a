// Stand-in for SharingStarted.Companion under a shrunk name: WhileSubscribed$default (mask bit 1:
// stop timeout 0, bit 2: replay kept forever) handing on to the real one.
package wg;

import kotlinx.coroutines.flow.SharingStarted;

public class SharingStarts {
    protected SharingStarts() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        return started::command;
    }
}
