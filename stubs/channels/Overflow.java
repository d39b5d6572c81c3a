// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a shrunk name: the real values.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Overflow {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private Overflow() {
    }
}
