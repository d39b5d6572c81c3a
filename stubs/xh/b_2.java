// Stand-in for Timber's Tree under its shrunk name: f = isLoggable(priority), g = log(priority, message); hands on to timber.log.Timber.Tree.
package xh;

public abstract class b_2 extends timber.log.Timber.Tree {
    public boolean f(int priority) {
        return true;
    }

    public abstract void g(int priority, String message);

    @Override
    protected boolean isLoggable(String tag, int priority) {
        return f(priority);
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        g(priority, message);
    }
}
