package app.compose.lambdas;

/** The settings screen's state: loading, or the loaded sections. */
public interface SettingUiState {
}
