package app.content;

/** Analytics as the app's scaffold content hands it to the nav host; see analytics.Analytics. */
public interface ContentFunction {
}
