/*
 * Stateless singleton; SettingScreenContent draws nothing for this state.
 */
package app.compose.lambdas;

public final class SettingUiStateLoading implements SettingUiState {

    public static final SettingUiStateLoading INSTANCE = new SettingUiStateLoading();
}
