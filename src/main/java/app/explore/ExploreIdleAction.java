package app.explore;

/**
 * A stateless singleton, so code can compare against INSTANCE by identity.
 */
public final class ExploreIdleAction implements ExploreEvent {

    public static final ExploreIdleAction INSTANCE = new ExploreIdleAction();
}
