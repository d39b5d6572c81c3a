package jd;

/** The app's logger under its shrunk name, whose log is called a; see logging.Logger. */
public interface b_2 extends id.a_2 {
    default void a(String message, Object... args) {
        log(message, args);
    }
}
