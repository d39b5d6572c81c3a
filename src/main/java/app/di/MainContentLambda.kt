/*
 * Builds the activity's root Compose content in two layers chosen by mode. A nonzero mode binds
 * seven composition locals to properties of the activity and then composes a mode 0 instance,
 * which does the rendering. The mode 0 path finds the hosting window and keeps one system UI
 * controller per view and window. It then chooses dark or light colors from the stored theme
 * preference and measures the window in dp to build a WindowSizeClass. Those values go to the
 * reader screens, together with an app state and a handler for view model events, while invoke
 * only unpacks the composer and change flags and forwards them to render.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Window

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import androidx.window.layout.WindowMetricsCalculatorCompat

import com.google.accompanist.systemuicontroller.AndroidSystemUiController
import com.google.android.gms.internal.ads.xz0
import com.google.android.gms.internal.measurement.h3_2
import com.drametro.allreader.MainActivity
import com.drametro.shared.ui.util.SingleLocal
import com.drametro.shared.ui.util.PlatformLocals

import app.ads2.AdStateHolder
import appstate.AppStates
import callbacks.ActivityLambda
import compose.RuntimeComposables
import composeinterop.ComposeInterop
import datastore.PreferenceStore
import decorators.WindowDecorators
import effects.DisposableEffectLambda
import app.prefs.model.ThemeMode
import providers.ProviderLocals
import sideeffects.SideEffects
import theme.SystemTheme
import ui.AppScreens
import units.DpSizes
import units.ScreenDensity

import kotlin.jvm.internal.Lambda
import java.lang.reflect.InvocationTargetException

/**
 * Mode 0 renders the themed main content; any other mode provides the activity's
 * composition locals around a mode 0 instance.
 */
class MainContentLambda(val activity: MainActivity, val mode: Int) :
        Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Called with the current composer and the caller's change flags. Both modes return early
     * without emitting anything when the flags show nothing changed and the composer is skipping.
     */
    fun render(currentComposer: Composer, changed: Int) {
        val mode = this.mode
        val activity = this.activity
        when (mode) {
            0 -> {
                // Masking with 0xB keeps flag bits 0, 1 and 3. A result of exactly 2, as with
                // changed = 2 or changed = 6, is the skippable case, so the composer jumps to the
                // end of its group instead of recomposing.
                if ((changed and 0xB) == 2) {
                    val composer = currentComposer as ComposerImpl
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Trace markers are emitted only while a trace is being recorded. On the normal
                // path each traceEventStart here is matched by a traceEventEnd further down.
                if (isTraceInProgress()) {
                    traceEventStart(
                            970626870,
                            "com.example.allreader.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:85)"
                    )
                }
                val systemUiDefaults = k6.b_2.b
                val composer = currentComposer as ComposerImpl
                // The group keys are fixed constants, so every recomposition opens the same nested
                // groups in the same order around the controller and window lookup.
                composer.startReplaceableGroup(-715745933)
                composer.startReplaceableGroup(1009281237)
                if (isTraceInProgress()) {
                    traceEventStart(
                            1009281237,
                            "com.google.accompanist.systemuicontroller.findWindow (SystemUiController.kt:191)"
                    )
                }
                val localView = LocalView
                // When the view is hosted by a dialog, its parent supplies the dialog's own
                // window, and that window is preferred over the activity's.
                val parent = composer.consume(localView).parent
                val windowProvider = parent as? DialogWindowProvider
                var window: Window? = windowProvider?.window
                if (window == null) {
                    // Walk the context wrappers until an activity is found.
                    var context: Context = composer.consume(localView).context
                    // Unwraps ContextWrapper layers one at a time. The first Activity found
                    // supplies the window, and a context that is neither an Activity nor a wrapper
                    // ends the search with a null window, which is still passed to the controller.
                    while (true) {
                        if (context is Activity) {
                            window = context.window
                            break
                        }
                        if (context !is ContextWrapper) {
                            window = null
                            break
                        }
                        context = context.baseContext
                    }
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.r(false)
                if (isTraceInProgress()) {
                    traceEventStart(
                            -715745933,
                            "com.google.accompanist.systemuicontroller.rememberSystemUiController (SystemUiController.kt:183)"
                    )
                }
                val view = composer.consume(LocalView)
                composer.startReplaceableGroup(511388516)
                // Kotlin's `or` does not short-circuit, so both changed calls run and both keys
                // are recorded on every pass. The controller is rebuilt only when the view or
                // window differs from the last composition, or when the stored value is the same
                // object as empty.
                val controllerChanged = composer.changed(view) or composer.changed(window)
                var controller: Any? = composer.B()
                val empty = xz0.U
                if (controllerChanged || controller === empty) {
                    controller = AndroidSystemUiController(view, window)
                    composer.i0(controller)
                }
                composer.r(false)
                val systemUiController = controller as AndroidSystemUiController
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.r(false)
                val preference = activity.preferences
                composer.startReplaceableGroup(1777129009)
                if (isTraceInProgress()) {
                    traceEventStart(
                            1777129009,
                            "com.example.allreader.core.ui.shouldUseDarkColors (ThemeColors.kt:8)"
                    )
                }
                // The preference flow is collected with SYSTEM as its starting value, so the
                // system setting decides until the first emission arrives. LIGHT and DARK override
                // it, and SYSTEM or any other value defers to SystemTheme.isDarkTheme.
                val darkTheme =
                        when (RuntimeComposables.collectAsState(
                                        (preference as PreferenceStore).themeMode,
                                        ThemeMode.SYSTEM,
                                        null,
                                        composer,
                                        56,
                                        2
                                )
                                .value) {
                            ThemeMode.LIGHT -> false
                            ThemeMode.DARK -> true
                            else -> SystemTheme.isDarkTheme(composer)
                        }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.r(false)
                val darkThemeKey = darkTheme
                val darkThemeValue = darkTheme
                composer.startReplaceableGroup(511388516)
                // The effect lambda is recreated only when the controller or the dark flag
                // changes. The same two values are also passed as the keys to
                // SideEffects.disposableEffect below.
                val effectChanged =
                        composer.changed(systemUiController) or composer.changed(darkThemeValue)
                var effect: Any? = composer.B()
                if (effectChanged || effect === empty) {
                    effect = DisposableEffectLambda(systemUiController, darkTheme, 6)
                    composer.i0(effect)
                }
                composer.r(false)
                SideEffects.disposableEffect(
                        systemUiController,
                        darkThemeKey,
                        effect as Function1<*, *>,
                        composer,
                        0
                )
                composer.startReplaceableGroup(866044206)
                if (isTraceInProgress()) {
                    traceEventStart(
                            866044206,
                            "androidx.compose.material3.windowsizeclass.calculateWindowSizeClass (AndroidWindowSizeClass.android.kt:36)"
                    )
                }
                // Reading the configuration local makes this scope recompose when the
                // configuration changes, so the size class below is recomputed after a rotation or
                // resize.
                composer.consume(LocalConfiguration)
                val density = composer.consume(LocalDensity) as ScreenDensity
                WindowDecorators.calculatorDecorator.invoke(WindowMetricsCalculatorCompat)
                val sdk = Build.VERSION.SDK_INT
                // Window bounds in pixels are chosen by API level. Level 30 and up ask the window
                // manager for current metrics, 29 reads the hidden window configuration by
                // reflection, 28 uses computeWindowBoundsP, and older levels start from the
                // display size.
                val bounds =
                        if (sdk >= 30) {
                            activity.windowManager.currentWindowMetrics.bounds
                        } else if (sdk >= 29) {
                            // Reads the bounds from the hidden window configuration.
                            val configuration = activity.resources.configuration
                            val windowBounds =
                                    try {
                                        // The windowConfiguration field is not public, so it is
                                        // made accessible before its value is read. The Rect
                                        // returned by getBounds is copied into a new Rect, so
                                        // later changes to the returned object cannot reach these
                                        // bounds.
                                        val declaredField =
                                                Configuration::class
                                                        .java
                                                        .getDeclaredField("windowConfiguration")
                                        declaredField.setAccessible(true)
                                        val windowConfiguration = declaredField[configuration]
                                        val boundsObject =
                                                windowConfiguration.javaClass
                                                        .getDeclaredMethod("getBounds")
                                                        .invoke(windowConfiguration)
                                                as Rect
                                        Rect(boundsObject)
                                    } catch (e: NoSuchFieldException) {
                                        Log.w("b", e)
                                        WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                                    } catch (e: NoSuchMethodException) {
                                        Log.w("b", e)
                                        WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                                    } catch (e: IllegalAccessException) {
                                        Log.w("b", e)
                                        WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                                    } catch (e: InvocationTargetException) {
                                        Log.w("b", e)
                                        WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                                    }
                            windowBounds
                        } else if (sdk >= 28) {
                            WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
                        } else {
                            // getRectSize gives the area available to apps, which can leave out
                            // the navigation bar. Outside multi-window mode, the bar height is
                            // added back when that makes the rectangle match the real display
                            // size.
                            val rect = Rect()
                            val defaultDisplay = activity.windowManager.defaultDisplay
                            defaultDisplay.getRectSize(rect)
                            if (!activity.isInMultiWindowMode) {
                                val point = Point()
                                defaultDisplay.getRealSize(point)
                                val resources = activity.resources
                                val identifier =
                                        resources.getIdentifier(
                                                "navigation_bar_height",
                                                "dimen",
                                                "android"
                                        )
                                // A missing navigation_bar_height resource yields identifier 0 and
                                // a bar height of 0, so neither edge can grow past its current
                                // value.
                                val dimensionPixelSize =
                                        if (identifier > 0) {
                                            resources.getDimensionPixelSize(identifier)
                                        } else {
                                            0
                                        }
                                // Example: a usable bottom of 1794, a bar of 126 and a real height
                                // of 1920 give 1920, so the bar sits at the bottom and the bottom
                                // edge is extended. If the bottom does not match, the same test on
                                // the right edge covers a bar at the side, as in landscape.
                                val extendedBottom = rect.bottom + dimensionPixelSize
                                if (extendedBottom == point.y) {
                                    rect.bottom = extendedBottom
                                } else {
                                    val extendedRight = rect.right + dimensionPixelSize
                                    if (extendedRight == point.x) {
                                        rect.right = extendedRight
                                    }
                                }
                            }
                            rect
                        }
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // Size is right minus left by bottom minus top in pixels, converted to dp with the
                // current density. For example, 1080 by 1920 px at density 2.625 gives about 411
                // by 731 dp.
                val rect = Rect(left, top, right, bottom)
                val rectLeft = rect.left.toFloat()
                val rectTop = rect.top.toFloat()
                val dpSize =
                        density.toDpSize(
                                ComposeInterop.size(rect.right - rectLeft, rect.bottom - rectTop)
                        )
                val width = DpSizes.width(dpSize)
                val zero = 0.0f
                // A negative width or height is rejected with IllegalArgumentException before any
                // size class is built.
                if (width.compareTo(zero) >= 0) {
                    // Width class is 0 below 600 dp, 1 from 600 up to but not including 840, and 2
                    // from 840 on. The 411 dp example falls in class 0.
                    val widthSizeClass =
                            if (width.compareTo(600f) < 0) {
                                0
                            } else if (width.compareTo(840f) < 0) {
                                1
                            } else {
                                2
                            }
                    val height = DpSizes.height(dpSize)
                    if (height.compareTo(zero) >= 0) {
                        // Height uses the limits 480 and 900 dp in the same way, so 731 dp falls
                        // in class 1, giving WindowSizeClass(0, 1) for the example.
                        val heightSizeClass =
                                if (height.compareTo(480f) < 0) {
                                    0
                                } else if (height.compareTo(900f) < 0) {
                                    1
                                } else {
                                    2
                                }
                        val windowSizeClass = WindowSizeClass(widthSizeClass, heightSizeClass)
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        composer.r(false)
                        // The app state is built from the size class. That size class, the dark
                        // flag and analytics also go straight to readerApp, so theme or size
                        // changes reach the screens through these arguments.
                        val appState = AppStates.rememberAppState(windowSizeClass, composer, 0)
                        val analytics = activity.analytics
                        AppScreens.readerApp(
                                darkTheme,
                                windowSizeClass,
                                analytics,
                                appState,
                                composer,
                                512,
                                0
                        )
                        AppScreens.activityHandler(ActivityLambda(6, activity), composer, 0)
                        // Events come from the activity's view model. Their handler wraps the
                        // current app state and is rebuilt only when appState changes, so a new
                        // app state gets a new NavigateLambda.
                        val events = activity.viewModel.value.events
                        composer.startReplaceableGroup(1157296644)
                        val appStateChanged = composer.changed(appState)
                        var eventHandler: Any? = composer.B()
                        if (appStateChanged || eventHandler === empty) {
                            eventHandler = NavigateLambda(appState, 0)
                            composer.i0(eventHandler)
                        }
                        composer.r(false)
                        h3_2.i(events, null, null, eventHandler as Function1<*, *>, composer, 8, 6)
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                        return
                    }
                    throw IllegalArgumentException("Height must not be negative")
                }
                throw IllegalArgumentException("Width must not be negative")
            }
            else -> {
                if ((changed and 0xB) == 2) {
                    val composer = currentComposer as ComposerImpl
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                            -1635265546,
                            "com.example.allreader.MainActivity.onCreate.<anonymous> (MainActivity.kt:76)"
                    )
                }
                // The array holds one slot for each of the seven locals, and each slot binds a
                // local to a property of the activity. Every index from 0 to 6 is filled below,
                // since an unfilled slot would stay null.
                val providedValues = arrayOfNulls<ProvidedValue<*>>(7)
                val localAds = AdStateHolder.LocalAds
                val ads = activity.adManager
                providedValues[0] = localAds.provides(ads)
                providedValues[1] = SingleLocal.localValue.provides(activity)
                val localLogger = PlatformLocals.primaryLocal
                val logger = activity.logger
                providedValues[2] = localLogger.provides(logger)
                val localCompressProvider = ProviderLocals.localCompressProvider
                val compressProvider = activity.crashReporter
                providedValues[3] = localCompressProvider.provides(compressProvider)
                val localAnalytics = PlatformLocals.secondaryLocal
                val analytics = activity.analytics
                providedValues[4] = localAnalytics.provides(analytics)
                val localPdfProvider = ProviderLocals.localPdfProvider
                val pdfProvider = activity.navigator
                providedValues[5] = localPdfProvider.provides(pdfProvider)
                val localEpubProvider = ProviderLocals.localEpubProvider
                val epubProvider = activity.themeController
                providedValues[6] = localEpubProvider.provides(epubProvider)
                // The inner content is a mode 0 MainContentLambda registered under key 970626870,
                // the same key mode 0 uses for its trace event. Everything mode 0 draws is
                // therefore composed inside this provider call.
                RuntimeComposables.compositionLocalProvider(
                        providedValues,
                        ComposeInterop.composableLambda(
                                currentComposer,
                                970626870,
                                MainContentLambda(activity, 0)
                        ),
                        currentComposer,
                        56
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return
            }
        }
    }

    /**
     * Both branches cast the first argument to Composer and the second to a Number whose int value
     * becomes the change flags, and wrong types fail with ClassCastException. Unit is returned
     * because the content produces no value.
     */
    override fun invoke(o: Any?, o2: Any?): Any? {
        when (mode) {
            0 -> {
                render(o as Composer, (o2 as Number).toInt())
                return Unit
            }
            else -> {
                render(o as Composer, (o2 as Number).toInt())
                return Unit
            }
        }
    }
}
