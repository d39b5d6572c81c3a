/*
 * Stateless singleton UI state with no fields. Use INSTANCE.
 */
package app.explore;

import explore.ExploreUiState;
public final class ExploreRetryAction implements ExploreUiState {

    public static final ExploreRetryAction INSTANCE = new ExploreRetryAction();
}
