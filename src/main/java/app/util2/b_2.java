package app.util2;

/**
 * The Explore view model's settings dependency (DI passes the use-case object PlainSocketFactory built
 * on the compress provider); the view model calls nothing on it.
 */
public interface b_2 {
}
