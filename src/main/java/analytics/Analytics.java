package analytics;

/** Analytics events; implemented by app.analytics.EventTracker (dd.Analytics, app.resources.Resources, dd.a_2, app.content.ContentFunction are other names). */
public interface Analytics extends dd.a_2, app.content.ContentFunction {
}
