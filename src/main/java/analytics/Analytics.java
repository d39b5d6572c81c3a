package analytics;

/** Analytics events; implemented by app.analytics.EventTracker (dd.Analytics, app.resources.Resources are other names). */
public interface Analytics {
}
