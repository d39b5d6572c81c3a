package app.explore;

/** A one-time event of the Explore view model for the screen (MoveToReader: open the reader). */
public interface ExploreAction {
}
