package analytics;

/** Analytics events; implemented by app.analytics.EventTracker. */
public interface Analytics {
}
