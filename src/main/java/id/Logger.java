package id;

/** The app's logger under another name; see logging.Logger. */
public interface Logger extends jd.b_2 {
}
