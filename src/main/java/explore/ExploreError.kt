package explore

/** The Explore screen's state before the view model has combined its first listing. */
object ExploreError : ExploreUiState {
    override fun toString(): String = "ExploreError"
}
