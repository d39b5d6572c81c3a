// Stand-in for Timber's Forest under its shrunk name (field a = Timber.Forest); hands on to timber.log.Timber.
package xh;

public final class c_2 {
    public static final c_2 a = new c_2();

    /** Logs at INFO priority through every planted tree. */
    public void e(String message, Object... args) {
        timber.log.Timber.Forest.i(message, args);
    }
}
