// Stand-in for FirebaseCrashlytics.getInstance().recordException under an invented name: report =
// record a non-fatal exception with the FirebaseApp's crash reporter.
package tracking;

public final class ErrorTracker {
    private ErrorTracker() {
    }

    public static void report(Throwable throwable) {
        logging.Logger.getInstance().logException(throwable);
    }
}
