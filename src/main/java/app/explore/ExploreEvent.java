package app.explore;

/** The Explore screen's state under the name the states implement (see explore.ExploreUiState). */
public interface ExploreEvent extends ExploreUiState {
}
