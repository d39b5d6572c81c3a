package app.explore;

/** The Explore screen's state under the name the screen casts it by (see explore.ExploreUiState). */
public interface ExploreUiState extends explore.ExploreUiState {
}
