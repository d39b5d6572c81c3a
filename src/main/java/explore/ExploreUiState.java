package explore;

/**
 * What the Explore screen shows: a listing (app.explore.ExploreState), the permission's idle or retry
 * action, or ExploreError before the first listing. app.explore.ExploreUiState and ExploreEvent are the
 * same type under the names the screen and the states use.
 */
public interface ExploreUiState {
}
