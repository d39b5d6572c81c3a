/*
 * Draws the body of the settings screen as a three-argument composable lambda that takes the
 * scaffold's inner padding, a composer and a changed-bit word. For a SettingUiStateSuccess it
 * builds one scrolling column whose sections appear only for the non-null parts of the state.
 * After the column it shows the theme, language or clear-cache dialog whose remembered boolean is
 * true. List items get cached StateAction callbacks built on those booleans, and the dialogs and
 * switches pass user choices to the callbacks held in the fields. Any other state draws nothing.
 */
package app.compose.lambdas;

import android.content.Context;

import androidx.compose.material3.w7_2;
import androidx.compose.material3.x7_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.n0_2;

import com.google.android.gms.internal.ads.xz0;
import com.drametro.allreader.R;

import java.util.Arrays;

import callbacks.CallbackLambda;
import collections.ItemList;
import components.SettingComponents;
import composable.Materializer;
import convert.ListConversions;
import creation.NodeFactory;
import dialogs.ConfirmAction;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnLayout;
import app.ui.PaddingValues;
import layout.SidePadding;
import layout.Sizes;
import com.google.android.gms.internal.ads.xz0.Empty;
import measure.MeasurePolicy;
import modifier.BaseModifier;
import modifier.Modifier;
import node.Alignments;
import node.NodeHelpers;
import node.NodeOps;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import scroll.Scrolling;
import app.explorer.model.ExploreSettings;
import app.explorer.model.ImageSettings;
import app.explorer.model.ReaderSettings;
import spacing.Spacers;
import support.ComposeHelpers;
import text.TextStyle;
import app.prefs.model.ThemeMode;
import toggles.StateAction;
import androidx.compose.runtime.ComposerKt;
import ui.UiExtensions;
import units.Density;
import units.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class SettingScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final SettingUiState state;
    public final Modifier modifier;
    public final Function1 onThemeChange;
    /**
     * Changed-bit word of the enclosing call; shifted slices of it become the flag argument of
     * each child call that receives one of the callbacks below.
     */
    public final int changedFlags;
    public final Function0 onClearCache;
    public final Function1 onZoomChange;
    public final Function1 onTextSettingsChange;
    public final Function1 onHideFolderChange;
    public final Function1 onHideExtensionChange;
    public final Function0 onPrivacyClick;
    public final Function0 onOssClick;

    public SettingScreenContent(SettingUiState state, Modifier modifier, Function1 onThemeChange, int changedFlags, Function0 onClearCache, int defaultFlags, Function1 onZoomChange, Function1 onTextSettingsChange, Function1 onHideFolderChange, Function1 onHideExtensionChange, Function0 onPrivacyClick, Function0 onOssClick) {
        super(3);
        this.state = state;
        this.modifier = modifier;
        this.onThemeChange = onThemeChange;
        this.changedFlags = changedFlags;
        this.onClearCache = onClearCache;
        this.onZoomChange = onZoomChange;
        this.onTextSettingsChange = onTextSettingsChange;
        this.onHideFolderChange = onHideFolderChange;
        this.onHideExtensionChange = onHideExtensionChange;
        this.onPrivacyClick = onPrivacyClick;
        this.onOssClick = onOssClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Wraps the whole body so any Throwable, including the checked exception getPackageInfo
        // can raise when the version is read, leaves invoke unchanged through rethrow.
        try {
            PaddingValues innerPadding = (PaddingValues) obj;
            Composer $composer = (Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // The test ORs in 4 or 2 from composer.changed(innerPadding) only when bits 1 to 3 of
            // $changed are zero, then requires the word masked with 91 to equal 18. With $changed
            // 16 and an equal padding, 16 | 2 = 18 and 18 & 91 = 18, so the body is skipped when
            // skipping() agrees; with $changed 0 the result is 2, so the body runs.
            ComposerImpl skippingComposer;
            // Skip when the inner padding is unchanged and the composer allows skipping.
            if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2) : $changed) & 91) == 18
                    && (skippingComposer = (ComposerImpl) $composer).skipping()) {
                skippingComposer.skipToGroupEnd();
            } else {
                // This traceEventStart is paired with the traceEventEnd at the end of this branch,
                // and both sit behind the same tracing check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(422145600, "com.example.allreader.feature.setting.SettingScreen.<anonymous> (SettingRoute.kt:124)");
                }
                SettingUiState uiState = state;
                // Only the Success state draws anything; SettingUiStateLoading or any other state
                // falls through to the trace end and returns Unit.
                if (uiState instanceof SettingUiStateSuccess) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // Each of the three booleans is remembered in its own group: the first
                    // composition sees the sentinel empty, creates mutableStateOf(false) and
                    // stores it, and later compositions read the same object back. These groups
                    // must keep this order, because the composer matches remembered slots by call
                    // position.
                    composer.startReplaceableGroup(-492369756);
                    Object showThemeValue = composer.rememberedValue();
                    Empty empty = xz0.U;
                    if (showThemeValue == empty) {
                        showThemeValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(showThemeValue);
                    }
                    composer.endReplaceableGroup(false);
                    MutableState showThemeSheet = (MutableState) showThemeValue;
                    composer.startReplaceableGroup(-492369756);
                    Object showLangValue = composer.rememberedValue();
                    if (showLangValue == empty) {
                        showLangValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(showLangValue);
                    }
                    composer.endReplaceableGroup(false);
                    MutableState showLangSheet = (MutableState) showLangValue;
                    composer.startReplaceableGroup(-492369756);
                    Object showClearCacheValue = composer.rememberedValue();
                    if (showClearCacheValue == empty) {
                        showClearCacheValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(showClearCacheValue);
                    }
                    composer.endReplaceableGroup(false);
                    MutableState showClearCacheSheet = (MutableState) showClearCacheValue;
                    // Modifier order: fill the parent, then inset by innerPadding, then make the
                    // result scroll vertically with a remembered ScrollState.
                    Modifier verticalScroll = Scrolling.verticalScroll(UiExtensions.padding(Sizes.fillMaxSize(modifier), innerPadding), Scrolling.rememberScrollState(composer));
                    Function1 onZoomChange = this.onZoomChange;
                    Function1 onTextSettingsChange = this.onTextSettingsChange;
                    Function1 onHideFolderChange = this.onHideFolderChange;
                    Function1 onHideExtensionChange = this.onHideExtensionChange;
                    Function0 onPrivacyClick = this.onPrivacyClick;
                    Function0 onOssClick = this.onOssClick;
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks from the top and aligns children to the start; its measure
                    // policy is built before the node exists and attached to it below.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals so the node gets the values in force at this point of the tree.
                    Density density = (Density) composer.consume(g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(g1_2.k);
                    g2_2 viewConfiguration = (g2_2) composer.consume(g1_2.p);
                    NodeFactory factory = NodeOps.nodeConstructor;
                    Materializer materializedModifier = androidx.compose.ui.layout.a_2.k(verticalScroll);
                    // Guard on the applier type: if invalidApplier returns, throw null raises a
                    // NullPointerException, so no node is created through another applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is made from the factory; on
                    // recomposition the existing node is reused, and setUpdate then pushes policy,
                    // density and direction onto it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeHelpers.setUpdate(composer, columnMeasurePolicy, NodeOps.setMeasurePolicy);
                    ComposeHelpers.setUpdate(composer, density, NodeOps.setDensity);
                    ComposeHelpers.setUpdate(composer, layoutDirection, NodeOps.setLayoutDirection);
                    // Materializes the scrolling modifier onto the node and applies the view
                    // configuration through a skippable update before the column's children run.
                    NodeHelpers.invokeMaterializer(0, materializedModifier, NodeHelpers.skippableUpdate(composer, viewConfiguration, NodeOps.setViewConfiguration, composer), composer, 2058660585);
                    // The Android Context read from this local is passed to the k_2 callback of
                    // the about section, and the version line reads it again from the same local.
                    CompositionLocal localContext = n0_2.b;
                    Context context = (Context) composer.consume(localContext);
                    composer.startReplaceableGroup(1499076107);
                    // The cast holds because the instanceof test above passed; every section below
                    // reads this object's four nullable fields.
                    SettingUiStateSuccess settingUiState = (SettingUiStateSuccess) uiState;
                    ThemeMode theme = settingUiState.theme;
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The user interface section, with theme and language items, appears only when
                    // theme is non-null; the same test later gates the about section and the theme
                    // and language dialogs.
                    if (theme != null) {
                        SettingComponents.sectionHeader(ComposeHelpers.stringResource(R.string.setting_header_user_interface, composer, 0), null, composer, 0, 2);
                        float spacing = 12;
                        Spacers.spacer(Sizes.height(base, spacing), composer, 6);
                        String themeLabel = ComposeHelpers.stringResource(R.string.setting_item_theme, composer, 0);
                        TextStyle themeStyle = UiExtensions.typography(composer, 0).h;
                        // The click callback is rebuilt only when composer.changed reports a
                        // different showThemeSheet object or nothing is stored yet; otherwise the
                        // cached StateAction is reused, so textItem receives the same lambda each
                        // time.
                        composer.startReplaceableGroup(1157296644);
                        boolean themeInvalid = composer.changed(showThemeSheet);
                        Object openThemeSheet = composer.rememberedValue();
                        if (themeInvalid || openThemeSheet == empty) {
                            openThemeSheet = new StateAction(showThemeSheet, 2);
                            composer.updateRememberedValue(openThemeSheet);
                        }
                        composer.endReplaceableGroup(false);
                        SettingComponents.textItem(themeLabel, null, (Function0) openThemeSheet, themeStyle, 0L, false, null, composer, 0, 114);
                        String languageLabel = ComposeHelpers.stringResource(R.string.setting_item_language, composer, 0);
                        TextStyle languageStyle = UiExtensions.typography(composer, 0).h;
                        composer.startReplaceableGroup(1157296644);
                        boolean languageInvalid = composer.changed(showLangSheet);
                        Object openLangSheet = composer.rememberedValue();
                        if (languageInvalid || openLangSheet == empty) {
                            openLangSheet = new StateAction(showLangSheet, 3);
                            composer.updateRememberedValue(openLangSheet);
                        }
                        composer.endReplaceableGroup(false);
                        SettingComponents.textItem(languageLabel, null, (Function0) openLangSheet, languageStyle, 0L, false, null, composer, 0, 114);
                        Spacers.spacer(Sizes.height(base, spacing), composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    // The reader header is drawn for every Success state, even when image and text
                    // are both null.
                    SettingComponents.sectionHeader(ComposeHelpers.stringResource(R.string.setting_reader_title, composer, 0), null, composer, 0, 2);
                    composer.startReplaceableGroup(1499077032);
                    ImageSettings image = settingUiState.image;
                    int changedFlags = this.changedFlags;
                    if (image != null) {
                        float spacing = 12;
                        Spacers.spacer(Sizes.height(base, spacing), composer, 6);
                        // Each switch row fills the width with a minimum height of 56 and equal
                        // padding on all four sides taken from SettingDimens.itemPadding.
                        Modifier zoomModifier = Sizes.heightIn(Sizes.fillMaxWidth(base), 56, 0.0F, 2);
                        float zoomPadding = SettingDimens.itemPadding(composer, 0);
                        SidePadding zoomContentPadding = new SidePadding(zoomPadding, zoomPadding, zoomPadding, zoomPadding);
                        // Flag word for switchItem: changedFlags >> 6 & 0x380 moves bits 13 to 15
                        // down to bits 7 to 9, and | 0xc00 sets bits 10 and 11. For example
                        // changedFlags 0x2000 gives 0x80, then 0x80 | 0xc00 = 0xc80.
                        SettingComponents.switchItem(ComposeHelpers.stringResource(R.string.setting_reader_image_zoom, composer, 0), image.availableZoom, onZoomChange, zoomModifier, false, zoomContentPadding, composer,
                                changedFlags >> 6 & 0x380 | 0xc00, 16);
                        String cacheClearLabel = ComposeHelpers.stringResource(R.string.setting_reader_cache_clear, composer, 0);
                        // Typography is read here straight from the x7_2.a local, with its own
                        // guarded trace pair, instead of through UiExtensions.typography.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }
                        w7_2 typography = (w7_2) composer.consume(x7_2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle cacheClearStyle = typography.h;
                        composer.startReplaceableGroup(1157296644);
                        boolean clearInvalid = composer.changed(showClearCacheSheet);
                        Object openClearCacheSheet = composer.rememberedValue();
                        if (clearInvalid || openClearCacheSheet == empty) {
                            openClearCacheSheet = new StateAction(showClearCacheSheet, 4);
                            composer.updateRememberedValue(openClearCacheSheet);
                        }
                        composer.endReplaceableGroup(false);
                        // The clear-cache item lives only inside the image section and passes
                        // SettingSlots.cacheClearTrailing as its trailing slot, yet its dialog
                        // below is shown whenever showClearCacheSheet is true.
                        SettingComponents.textItem(cacheClearLabel, null, (Function0) openClearCacheSheet, cacheClearStyle, 0L, false, SettingSlots.cacheClearTrailing, composer, 1572864, 50);
                        Spacers.spacer(Sizes.height(base, spacing), composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1499078616);
                    ReaderSettings text = settingUiState.text;
                    if (text != null) {
                        // textSettings gets changedFlags >> 24 & 0x70, which moves bits 28 to 30
                        // down to bits 4 to 6.
                        SettingComponents.textSettings(text, onTextSettingsChange, null, composer, changedFlags >> 24 & 0x70, 4);
                        Spacers.spacer(Sizes.height(base, 12), composer, 6);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1499078911);
                    ExploreSettings explore = settingUiState.explore;
                    // Explore section: two switches bound to hideEmptyFolder and
                    // hideUnsupportedExtension, each with its own modifier and padding object.
                    if (explore != null) {
                        SettingComponents.sectionHeader(ComposeHelpers.stringResource(R.string.setting_explore_title, composer, 0), null, composer, 0, 2);
                        Spacers.spacer(Sizes.height(base, 12), composer, 6);
                        Modifier folderWidth = Sizes.fillMaxWidth(base);
                        float minHeight = 56;
                        Modifier folderModifier = Sizes.heightIn(folderWidth, minHeight, 0.0F, 2);
                        float folderPadding = SettingDimens.itemPadding(composer, 0);
                        SidePadding folderContentPadding = new SidePadding(folderPadding, folderPadding, folderPadding, folderPadding);
                        // Flag slices: the folder switch takes bits 19 to 21 (>> 12) and the
                        // extension switch bits 22 to 24 (>> 15), each moved to bits 7 to 9 and
                        // ORed with 0xc00.
                        SettingComponents.switchItem(ComposeHelpers.stringResource(R.string.setting_explore_hide_folder, composer, 0), explore.hideEmptyFolder, onHideFolderChange, folderModifier, false, folderContentPadding,
                                composer, changedFlags >> 12 & 0x380 | 0xc00, 16);
                        Modifier extensionModifier = Sizes.heightIn(Sizes.fillMaxWidth(base), minHeight, 0.0F, 2);
                        float extensionPadding = SettingDimens.itemPadding(composer, 0);
                        SidePadding extensionContentPadding = new SidePadding(extensionPadding, extensionPadding, extensionPadding, extensionPadding);
                        SettingComponents.switchItem(ComposeHelpers.stringResource(R.string.setting_explore_hide_extension, composer, 0), explore.hideUnsupportedExtension, onHideExtensionChange, extensionModifier, false,
                                extensionContentPadding, composer, changedFlags >> 15 & 0x380 | 0xc00, 16);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-2032904705);
                    ThemeMode currentTheme = settingUiState.theme;
                    // About section, again gated on a non-null theme: an item whose callback is
                    // k_2 built on the Context, privacy and open-source items wired to the host
                    // callbacks, and a version line given a null callback.
                    if (currentTheme != null) {
                        float spacing = 12;
                        Spacers.spacer(Sizes.height(base, spacing), composer, 6);
                        SettingComponents.sectionHeader(ComposeHelpers.stringResource(R.string.setting_header_about, composer, 0), null, composer, 0, 2);
                        Spacers.spacer(Sizes.height(base, spacing), composer, 6);
                        String concatLabel = ComposeHelpers.stringResource(R.string.concat, composer, 0);
                        TextStyle concatStyle = UiExtensions.typography(composer, 0).h;
                        SettingComponents.textItem(concatLabel, null, new androidx.navigation.compose.k_2(context, 1), concatStyle, 0L, false, null, composer, 0,
                                114);
                        // Privacy gets bits 10 to 12 of changedFlags (>> 3 & 0x380) and
                        // open-source gets bits 7 to 9 (& 0x380), both landing at bits 7 to 9.
                        SettingComponents.textItem(ComposeHelpers.stringResource(R.string.setting_privacy, composer, 0), null, onPrivacyClick, UiExtensions.typography(composer, 0).h, 0L, false,
                                null, composer, changedFlags >> 3 & 0x380, 114);
                        SettingComponents.textItem(ComposeHelpers.stringResource(R.string.setting_oss, composer, 0), null, onOssClick, UiExtensions.typography(composer, 0).h, 0L, false,
                                null, composer, changedFlags & 0x380, 114);
                        Object[] formatArgs = new Object[1];
                        // versionName comes from the PackageManager entry for this package name,
                        // and checkNotNullExpressionValue throws if it is null; a checked
                        // exception from getPackageInfo reaches the catch at the end of invoke.
                        Context versionContext = (Context) composer.consume(localContext);
                        Intrinsics.checkNotNullParameter(versionContext, "<this>");
                        String versionName = versionContext.getPackageManager().getPackageInfo(versionContext.getPackageName(), 0).versionName;
                        Intrinsics.checkNotNullExpressionValue(versionName, "pkgInfo.versionName");
                        formatArgs[0] = versionName;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2071230100, "androidx.compose.ui.res.stringResource (StringResources.android.kt:46)");
                        }
                        // The string resource receives the version as its single format argument,
                        // inside the same guarded trace pattern used for the typography read.
                        String versionText = UiExtensions.resources(composer).getString(R.string.setting_item_version, Arrays.copyOf(formatArgs, 1));
                        Intrinsics.checkNotNullExpressionValue(versionText, "resources.getString(id, *formatArgs)");
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        SettingComponents.textItem(versionText, null, null, UiExtensions.typography(composer, 0).h, 0L, false, null, composer, 0, 118);
                    }
                    // Ends the column layout begun at startReusableNode; the dialogs below come
                    // after it in the composition.
                    NodeHelpers.endLayout(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-2032902787);
                    // Theme and language dialogs need a non-null theme as well as their boolean,
                    // while the clear-cache dialog needs only its boolean.
                    if (currentTheme != null) {
                        composer.startReplaceableGroup(-2032902744);
                        if ((Boolean) showThemeSheet.getValue()) {
                            // The options are every ThemeMode constant in declaration order, with
                            // the state's theme as the current selection.
                            ItemList themeModes = ListConversions.toItemList(ArraysKt.asList(ThemeMode.values()));
                            ThemeMode mode = settingUiState.theme;
                            composer.startReplaceableGroup(511388516);
                            Function1 onThemeChange = this.onThemeChange;
                            // The | rather than || makes both changed() calls run every time, so
                            // the composer reads both slots; the CallbackLambda over onThemeChange
                            // and showThemeSheet is rebuilt when either differs.
                            boolean selectInvalid = composer.changed(onThemeChange) | composer.changed(showThemeSheet);
                            Object selectTheme = composer.rememberedValue();
                            if (selectInvalid || selectTheme == empty) {
                                selectTheme = new CallbackLambda(onThemeChange, 14, showThemeSheet);
                                composer.updateRememberedValue(selectTheme);
                            }
                            composer.endReplaceableGroup(false);
                            Function1 onThemeSelect = (Function1) selectTheme;
                            composer.startReplaceableGroup(1157296644);
                            boolean dismissInvalid = composer.changed(showThemeSheet);
                            Object dismissThemeSheet = composer.rememberedValue();
                            if (dismissInvalid || dismissThemeSheet == empty) {
                                dismissThemeSheet = new StateAction(showThemeSheet, 5);
                                composer.updateRememberedValue(dismissThemeSheet);
                            }
                            composer.endReplaceableGroup(false);
                            // The dismiss action is cached by the same rule as the click
                            // callbacks, and base is passed as the dialog's modifier.
                            SettingComponents.themeDialog(themeModes, mode, onThemeSelect, (Function0) dismissThemeSheet, base, composer, 24576, 0);
                        }
                        composer.endReplaceableGroup(false);
                        if ((Boolean) showLangSheet.getValue()) {
                            composer.startReplaceableGroup(1157296644);
                            boolean dismissInvalid = composer.changed(showLangSheet);
                            Object dismissLangSheet = composer.rememberedValue();
                            if (dismissInvalid || dismissLangSheet == empty) {
                                dismissLangSheet = new StateAction(showLangSheet, 6);
                                composer.updateRememberedValue(dismissLangSheet);
                            }
                            composer.endReplaceableGroup(false);
                            SettingComponents.languageDialog((Function0) dismissLangSheet, null, composer, 0, 2);
                        }
                    }
                    composer.endReplaceableGroup(false);
                    if ((Boolean) showClearCacheSheet.getValue()) {
                        composer.startReplaceableGroup(511388516);
                        Function0 onClearCache = this.onClearCache;
                        // Same rule as the theme choice: both changed() calls run, and
                        // ConfirmAction is rebuilt when onClearCache or the boolean state object
                        // differs.
                        boolean confirmInvalid = composer.changed(onClearCache) | composer.changed(showClearCacheSheet);
                        Object confirmClearCache = composer.rememberedValue();
                        if (confirmInvalid || confirmClearCache == empty) {
                            confirmClearCache = new ConfirmAction(onClearCache, showClearCacheSheet);
                            composer.updateRememberedValue(confirmClearCache);
                        }
                        composer.endReplaceableGroup(false);
                        Function0 onClearCacheConfirm = (Function0) confirmClearCache;
                        composer.startReplaceableGroup(1157296644);
                        boolean dismissInvalid = composer.changed(showClearCacheSheet);
                        Object dismissClearCacheSheet = composer.rememberedValue();
                        if (dismissInvalid || dismissClearCacheSheet == empty) {
                            dismissClearCacheSheet = new StateAction(showClearCacheSheet, 7);
                            composer.updateRememberedValue(dismissClearCacheSheet);
                        }
                        composer.endReplaceableGroup(false);
                        // Confirm and dismiss callbacks are both cached, so the dialog gets the
                        // same lambdas across recompositions while their inputs stay the same.
                        SettingComponents.clearCacheDialog(onClearCacheConfirm, (Function0) dismissClearCacheSheet, null, composer, 0, 4);
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            // Unit is returned on every normal path, including the skipped one.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable is thrown unchanged;
        // at the call site T is inferred as RuntimeException, which lets invoke throw checked
        // exceptions without a throws clause.
        throw (T) thrown;
    }
}
