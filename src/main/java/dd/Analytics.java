package dd;

/** Analytics under another name; see analytics.Analytics. */
public interface Analytics extends analytics.Analytics {
}
