package dd;

/** Analytics under its shrunk name (what AllReaderApp's content is given); see analytics.Analytics. */
public interface a_2 extends Analytics {
}
