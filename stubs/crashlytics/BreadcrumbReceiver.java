// Stand-in for Crashlytics' breadcrumb handler (its analytics event receiver) under another name: core is
// the Crashlytics core whose log takes the breadcrumbs.
package crashlytics;

public final class BreadcrumbReceiver {
    public final CrashCore core;

    public BreadcrumbReceiver(CrashCore core) {
        this.core = core;
    }
}
