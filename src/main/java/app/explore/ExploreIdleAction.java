/*
 * Stateless singleton UI state. Share and compare through INSTANCE.
 */
package app.explore;

import explore.ExploreUiState;
public final class ExploreIdleAction implements ExploreUiState {

    public static final ExploreIdleAction INSTANCE = new ExploreIdleAction();
}
