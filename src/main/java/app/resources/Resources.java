package app.resources;

/** Analytics under another name; see analytics.Analytics. */
public interface Resources extends dd.Analytics {
}
