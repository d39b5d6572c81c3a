package explore;

/**
 * What the Explore screen shows: a listing (app.explore.ExploreState), the permission's idle or retry
 * action, or ExploreError before the first listing.
 */
public interface ExploreUiState {
}
