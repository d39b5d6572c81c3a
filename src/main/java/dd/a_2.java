package dd;

/** Analytics under the shrunk name the app's scaffold casts to; see analytics.Analytics. */
public interface a_2 {
}
