package app.explore;

/**
 * A stateless singleton, so code can compare against INSTANCE by identity.
 */
public final class ExploreRetryAction implements ExploreEvent {

    public static final ExploreRetryAction INSTANCE = new ExploreRetryAction();
}
