// Stand-in for measurement's engagement state of a session under another name: reset starts the
// engagement time again from zero.
package measurement;

public class SessionState {
    public long engagementMillis;
    public long resets;

    public void reset() {
        engagementMillis = 0L;
        resets++;
    }
}
