package app.theme;

/** The nav controller as the app's scaffold content takes it (AppState.controller); nav.NavHostController is one. */
public interface ThemeConfig {
}
