// Stand-in for Firebase Performance's start-trace callback (a Runnable the draw listeners post): runs the action it is given.
package app.trace;

public final class TraceCallback implements Runnable {
    public final Runnable action;

    public TraceCallback(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
