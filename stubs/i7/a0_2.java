// Stand-in for a shrunk runnable wrapper: runs the task it was given on behalf of the worker.
package i7;

public final class a0_2 implements Runnable {
    public final Object worker;
    public final Runnable task;
    public final int kind;

    public a0_2(Object worker, Runnable task, int kind) {
        this.worker = worker;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
