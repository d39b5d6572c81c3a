// Stand-in for Crashlytics' log-write task: records "time message" in the controller's log.
package g9;

public final class j_2 implements Runnable {
    public final l_2 controller;
    public final long time;
    public final String message;

    public j_2(l_2 controller, long time, String message) {
        this.controller = controller;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
        controller.logs.add(time + " " + message);
    }
}
