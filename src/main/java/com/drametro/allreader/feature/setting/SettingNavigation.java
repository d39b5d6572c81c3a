package com.drametro.allreader.feature.setting;

import androidx.compose.runtime.ComposerImpl;

import app.compose.lambdas.NavigationLambda;
import app.compose.lambdas.SettingUiState;
import app.di.ScreenViewModels;
import app.packages.Flows;
import app.setting.SettingChangeLambda;
import app.setting.SettingClearCacheLambda;
import base.BaseViewModel;
import components.SettingComponents;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The settings destinations ("setting-route?type={type}", "privacy-route", "oss-route"). */
public final class SettingNavigation {
    private SettingNavigation() {
    }

    /**
     * SettingRoute: the settings screen of the entry's view model, showing its settingState. Navigate
     * up pops the back stack; the privacy and licences items navigate to "privacy-route" and
     * "oss-route"; each change launches the view model's handler (SettingChangeLambda kinds 0 theme,
     * 1 image zoom, 2 text settings, 3 hide empty folders, 4 hide unsupported files;
     * SettingClearCacheLambda for the cache).
     */
    public static void settingRoute(nav.NavHostController navController, nav.BackStackEntry entry, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2042140128);
        SettingViewModel viewModel = ScreenViewModels.get(SettingViewModel.class, entry, composer);
        SettingUiState state = (SettingUiState) compose.RuntimeComposables.collectAsState(viewModel.settingState,
                viewModel.settingState.getValue(), null, composer, 0, 0).getValue();
        SettingComponents.settingScreen(state, navController::navigateUp, () -> navigate(navController, "oss-route"),
                () -> navigate(navController, "privacy-route"), change(viewModel, 1), change(viewModel, 0),
                change(viewModel, 3), change(viewModel, 4), value -> Unit.INSTANCE, change(viewModel, 2),
                () -> BaseViewModel.launch(viewModel, Flows.viewModelScope(viewModel),
                        new SettingClearCacheLambda(viewModel, null)),
                null, composer, 0, 0, 2048);
        composerImpl.endReplaceableGroup();
    }

    /** The privacy screen (NavigationLambda's privacy content); navigate up pops the back stack. */
    public static void privacyRoute(nav.NavHostController navController, nav.BackStackEntry entry, Object composer) {
        new NavigationLambda(navController::navigateUp, 1).invoke(entry, composer, 0);
    }

    /** The licences screen (NavigationLambda's OSS content); navigate up pops the back stack. */
    public static void ossRoute(nav.NavHostController navController, nav.BackStackEntry entry, Object composer) {
        new NavigationLambda(navController::navigateUp, 0).invoke(entry, composer, 0);
    }

    private static Object navigate(nav.NavHostController navController, String route) {
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    private static Function1 change(SettingViewModel viewModel, int kind) {
        return value -> BaseViewModel.launch(viewModel, Flows.viewModelScope(viewModel),
                new SettingChangeLambda(viewModel, kind, value, null));
    }
}
