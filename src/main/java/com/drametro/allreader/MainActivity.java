/*
 * Sets up the single activity's window and Compose content: installs a splash screen, lets content
 * draw behind the system bars, then puts the main composable into a ComposeView. An existing
 * ComposeView in the content frame is reused. Otherwise a new one is created, and the decor view
 * gets the lifecycle, ViewModelStore and saved-state owners that Compose looks up. MainViewModel
 * is created lazily through ViewModelLazy.
 */
package com.drametro.allreader;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import app.ads.Ads;

import analytics.Analytics;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import composable.ComposableContent;

import crash.CrashReporter;

import app.di.BaseComponentActivity;
import app.di.MainContentLambda;
import app.di.ViewModelStoreLambda;

import app.files.LogHolder;
import app.files.PdfDocument;

import helpers.ComposeHelpers;

import host.ContentLayout;

import logging.Logger;

import app.compose2.SwitchLambda;

import kotlin.jvm.internal.Reflection;
import datastore.PreferenceStore;

import splash.Api31SplashScreen;
import splash.SplashScreenImpl;

import theme.ThemeController;

import kotlin.jvm.internal.Intrinsics;

import viewtree.ViewTreeOwners;

import windowcompat.WindowFitsApi30;
import windowcompat.WindowFitsLegacy;

public final class MainActivity extends BaseComponentActivity {
    public PreferenceStore preferences;

    public Logger logger;

    public Analytics analytics;

    public PdfDocument navigator;

    public CrashReporter crashReporter;

    public ThemeController themeController;

    public Ads adManager;

    public LogHolder router;

    public final ViewModelLazy<MainViewModel> viewModel;

    public MainActivity() {
        // ViewModelLazy defers creating MainViewModel to first access; the second argument
        // supplies the ViewModelStore, factoryProducer the factory, and SwitchLambda the creation
        // extras.
        ViewModelStoreLambda factoryProducer = new ViewModelStoreLambda(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreLambda(this, 1), factoryProducer, new SwitchLambda(null, 16, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= Build.VERSION_CODES.S ? new Api31SplashScreen(this) : new SplashScreenImpl(this)).install();

        super.onCreate(bundle);
        Window window = getWindow();
        if (sdkInt >= Build.VERSION_CODES.R) {
            // Passing false stops the window from insetting content for the system bars, so
            // content draws edge to edge; SDK 30 (R) and up use the API 30 call.
            WindowFitsApi30.setDecorFitsSystemWindows(window, false);
        } else {
            WindowFitsLegacy.setDecorFitsSystemWindows(window, false);
        }

        ComposableContent content = ComposeHelpers.composableLambda(new MainContentLambda(this, 1), true, -1635265546);
        ViewGroup.LayoutParams defaultParams = ContentLayout.params;
        // getChildAt(0) returns null when the content frame is empty, as on a first onCreate, and
        // the instanceof check then treats it as no ComposeView.
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        ComposeView composeHost;
        if (contentChild instanceof ComposeView) {
            composeHost = (ComposeView) contentChild;
        } else {
            composeHost = null;
        }
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(content);
        } else {
            ComposeView composeHost2 = new ComposeView(this);
            composeHost2.setParentCompositionContext(null);
            composeHost2.setContent(content);
            View decorView2 = this.getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView2, "window.decorView");
            // ComposeView reads these owners from the view tree when attached, so each is set on
            // the decor view before setContentView, and only when none is already present.
            if (ViewTreeOwners.getLifecycleOwner(decorView2) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView2, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView2) == null) {
                ViewTreeViewModelStoreOwner.set(decorView2, this);
            }
            if (ViewTreeOwners.getSavedStateRegistryOwner(decorView2) == null) {
                ViewTreeOwners.setSavedStateRegistryOwner(decorView2, this);
            }
            this.setContentView(composeHost2, ContentLayout.params);
        }
    }
}
