// Stand-in for Crashlytics' BreadcrumbSource under another name: takes the receiver that turns analytics
// events into breadcrumbs.
package breadcrumbs;

public interface BreadcrumbRegistry {
    void registerBreadcrumbHandler(crashlytics.BreadcrumbReceiver receiver);
}
