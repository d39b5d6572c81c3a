/*
 * Each instance binds one click action, a packed flags int and a variant number. invoke forwards
 * the composer and the changed int to render, which switches on variant to emit a dialog button,
 * header bar, app bar or icon button. Most branches first skip when the composer allows it, then
 * wrap the emission in a trace event. Three app-bar variants build a nested instance of this class
 * with the same action and flags, so one instance renders its bar and the nested one renders the
 * bar's icon button.
 */
package app.composables;

import com.google.android.gms.internal.ads.xz0;
import com.google.android.gms.internal.measurement.h3_2;
import com.drametro.allreader.R;

import alpha.AlphaValues;

import androidx.compose.material3.w_2;

import common.ComposeUtils;

import composition.ComposableLambdas;

import controller.ReaderTransitions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.CornerShape;

import graphics.ComposeColor;

import icons.TopBarIcons;

import interaction.MutableInteractions;

import kotlin.jvm.internal.Lambda;
import lambda.ComposableContent;

import layout.PaddingSet;

import material.ButtonColorSet;
import material.ButtonPaddings;
import material.ColorLocals;
import material.ShapeLocals;
import material.ShapeSet;
import material.ThemeColors;

import modifier.ModifierRoot;

import oss.OssLambdas;

import app.reader.ReaderComposables;

import runtime.ComposerHandle;
import runtime.LocalKey;
import runtime.SlotComposer;

import screens.ScreenComponents;

import app.compose.lambdas.CachedLambdas;
import app.compose.lambdas.SettingRouteLambdas;

import androidx.compose.runtime.ComposerKt;

import widgets.CachedLambdaHost;

// One lambda class serves several screens; variant picks the content that is rendered.
public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Values 0 through 16 have their own branch; any other value falls through to the default
     * branch.
     */
    public final int variant;
    /**
     * The action each branch passes on as the click handler, forwarded unchanged to nested
     * instances.
     */
    public final Function0 action;
    /**
     * Packed change bits from the enclosing call. Each branch shifts one three-bit group into the
     * place the callee expects. Variants 8 and the default pass the whole value on instead.
     */
    public final int flags;

    /**
     * super(2) declares arity two: the composer and the changed int.
     */
    public ScreenContentLambda(Function0 action, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Branches read only the local copies of the three fields, so a nested instance built from
     * action and flags sees the same values.
     */
    public final void render(ComposerHandle composer, int changed) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int variant = this.variant;
        Function0 action = this.action;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                // The skip test used by most branches: changed & 0xb must equal 2 and the composer
                // must report skipping. For example, changed = 6 gives 2 and may skip, while
                // changed = 7 gives 3 and renders.
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1133482940,
                            "com.mikepenz.aboutlibraries.ui.compose.LicenseDialog.<anonymous> (Libraries.kt:108)");
                }
                // The button's inner content comes from a shared singleton rather than from this
                // instance.
                ComposableContent content = ComposableSingletons.dialogButtonContent;
                // Moves bits 7–9 of flags into bits 1–3 and sets 0x30000000. For example, flags =
                // 0x80 gives (0x80 >> 6) & 0xe = 2, so buttonFlags is 0x30000002.
                int buttonFlags = flags >> 6 & 0xe | 0x30000000;
                SlotComposer slots = (SlotComposer) composer;
                // Opens the outer group, then a nested one for the remembered value. Each start
                // needs a matching end(false) in the same order, or the composer's groups go out
                // of step.
                slots.startReplaceableGroup(288797557);
                slots.startReplaceableGroup(-492369756);
                // A new MutableInteractions is created and stored only when the remembered value
                // equals the marker it is compared against. Later recompositions get the stored
                // instance back.
                Object remembered = slots.rememberedValue();
                if (remembered == xz0.U) {
                    remembered = new MutableInteractions();
                    slots.updateRememberedValue(remembered);
                }
                slots.end(false);
                MutableInteractions interactions = (MutableInteractions) remembered;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1586253541,
                            "androidx.compose.material.MaterialTheme.<get-shapes> (MaterialTheme.kt:120)");
                }
                // Only the button shape is taken from the theme's shape set. The default content
                // padding read below is not passed to the button.
                ShapeSet shapes = (ShapeSet) slots.consume(ShapeLocals.localShapes);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                CornerShape shape = shapes.buttonShape;
                PaddingSet defaultPadding = ButtonPaddings.contentPadding;
                // A separate group encloses the colour lookups and is closed before the
                // text-button padding is read.
                slots.startReplaceableGroup(182742216);
                long transparent = ComposeColor.TRANSPARENT;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1462282791,
                            "androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:102)");
                }
                LocalKey colorsLocal = ColorLocals.localColors;
                // The colour local is read twice: once for primary and once for onSurface.
                ThemeColors colors = (ThemeColors) slots.consume(colorsLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long primary = colors.primary();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1462282791,
                            "androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:102)");
                }
                ThemeColors surfaceColors = (ThemeColors) slots.consume(colorsLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // onSurface is faded by the disabled alpha read from the composer to get the
                // disabled content colour.
                long disabledContent = ComposeColor.withAlpha(surfaceColors.onSurface(), AlphaValues.disabledAlpha(slots));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(182742216,
                            "androidx.compose.material.ButtonDefaults.textButtonColors (Button.kt:449)");
                }
                // The arguments are, in order: transparent, primary, transparent, and the faded
                // onSurface colour.
                ButtonColorSet buttonColors = new ButtonColorSet(transparent, primary, transparent, disabledContent);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                slots.end(false);
                PaddingSet textPadding = ButtonPaddings.textButtonPadding;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(288797557, "androidx.compose.material.TextButton (Button.kt:221)");
                }
                // The mask expression keeps every buttonFlags bit from 1 to 30. For example,
                // 0x30000002 passes through unchanged as 0x30000002.
                ComposeUtils.textButton(action, modifier, true, interactions, null, shape, null, buttonColors, textPadding,
                        content, slots,
                        buttonFlags & 0x70000000 | (0x380000 & buttonFlags
                        | (buttonFlags & 0xe | buttonFlags & 0x70 | buttonFlags & 0x380 | buttonFlags & 0x1c00
                        | 0xe000 & buttonFlags | 0x70000 & buttonFlags)
                        | 0x1c00000 & buttonFlags | 0xe000000 & buttonFlags), 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Closes the outer group opened before the remembered value.
                slots.end(false);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 1:
                // Same skip test as above. Skipping returns before any trace event starts.
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(561626982,
                            "com.drametro.allreader.feature.explore.ExploreScreen.<anonymous> (ExploreScreen.kt:143)");
                }
                // Moves bits 7–9 of flags up to bits 19–21. For example, flags = 0x100 gives
                // (0x100 << 12) & 0x380000 = 0x100000.
                ScreenComponents.headerBar(R.string.explore, TopBarIcons.actionIcon(),
                        ComposeUtils.stringResource(R.string.explore_setting_description, composer, 0), null, null, null,
                        action, composer, flags << 12 & 0x380000, 56);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1019854518,
                            "com.drametro.allreader.feature.home.HomeScreen.<anonymous> (HomeScreen.kt:100)");
                }
                // Passes no title resource and uses the home string as the third argument. Bits
                // 1–3 of flags move to 19–21, with 6 set. For example, flags = 2 gives 0x80006.
                ScreenComponents.headerBar(null, TopBarIcons.actionIcon(),
                        ComposeUtils.stringResource(R.string.home, composer, 0), null, null, null, action, composer,
                        6 | 0x380000 & flags << 18, 56);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(187168727,
                            "com.drametro.allreader.feature.library.LibraryScreen.<anonymous> (LibraryScreen.kt:76)");
                }
                // Passes a literal string instead of a resource lookup as the third argument, and
                // ORs in 0x180. For example, flags = 2 gives 0x80180.
                ScreenComponents.headerBar(R.string.library, TopBarIcons.actionIcon(), "setting", null, null, null,
                        action, composer, 0x380000 & flags << 18 | 0x180, 56);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 4: {
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-786184441,
                            "com.drametro.allreader.feature.reader.BookmarkContentEditDialog.<anonymous> (ReaderScreen.kt:426)");
                }
                // The dialog button colours are read through the composer with no changed bits.
                w_2 dialogColors = androidx.compose.material3.x_2.a(composer, 0);
                // Moves bits 7–9 of flags down to bits 1–3 over a fixed 0x30000030. For example,
                // flags = 0x100 gives 0x30000034.
                ComposeUtils.coloredDialogButton(action, modifier, false, null, dialogColors, null, null, null, null,
                        ReaderComposables.cachedLocalC, composer, 0x30000030 | flags >> 6 & 0xe, 492);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            case 5:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1473374944,
                            "com.drametro.allreader.feature.reader.controller.Header.<anonymous> (ReaderController.kt:140)");
                }
                // Moves bits 10–12 of flags down to bits 1–3. For example, flags = 0x400 gives
                // 0x30002.
                CachedLambdaHost.iconButton(action, null, false, null, null, ReaderTransitions.headerIconContent,
                        composer, 0x30000 | flags >> 9 & 0xe, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2055556610,
                            "com.drametro.allreader.feature.setting.PrivacyScreen.<anonymous>.<anonymous> (PrivacyScreen.kt:31)");
                }
                // Reached only through variant 7's nested instance. Bits 1–3 of flags are passed
                // in place, so flags = 6 gives 0x30006.
                CachedLambdaHost.iconButton(action, null, false, null, null, CachedLambdas.lambdaCacheFirst,
                        composer, 0x30000 | flags & 0xe, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(628092500,
                            "com.drametro.allreader.feature.setting.PrivacyScreen.<anonymous> (PrivacyScreen.kt:28)");
                }
                // The nested variant-6 instance is remembered under the same key that variant 6
                // uses for its own trace event. It shares this instance's action and flags.
                ScreenComponents.appBar(R.string.setting_title, null,
                        ComposableLambdas.rememberLambda(composer, 2055556610, new ScreenContentLambda(action, flags, 6)),
                        null, null, composer, 384, 26);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 8:
                // No skip test here. flags with bit 0 set goes through updateChangedFlags. For
                // example, flags = 4 is passed as 5.
                ScreenComponents.actionScreen(action, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(213105223,
                            "com.drametro.allreader.feature.setting.ClearCacheDialog.<anonymous> (SettingRoute.kt:489)");
                }
                // Passes bits 1–3 of flags in place over 0x30000000. For example, flags = 2 gives
                // 0x30000002.
                ComposeUtils.dialogButton(action, null, false, null, null, null, null, null, null,
                        SettingRouteLambdas.privacyItem, composer, flags & 0xe | 0x30000000, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(630993925,
                            "com.drametro.allreader.feature.setting.ClearCacheDialog.<anonymous> (SettingRoute.kt:484)");
                }
                // Moves bits 4–6 of flags down to bits 1–3. For example, flags = 0x10 gives
                // 0x30000002.
                ComposeUtils.dialogButton(action, null, false, null, null, null, null, null, null,
                        SettingRouteLambdas.aboutItem, composer, flags >> 3 & 0xe | 0x30000000, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-288461104,
                            "com.drametro.allreader.feature.setting.LanguageDialog.<anonymous> (SettingRoute.kt:461)");
                }
                // Uses the same low-bit packing as variant 9, with a different cached content
                // lambda.
                ComposeUtils.dialogButton(action, null, false, null, null, null, null, null, null,
                        SettingRouteLambdas.clearCacheSettingItem, composer, flags & 0xe | 0x30000000, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-394709113,
                            "com.drametro.allreader.feature.setting.SettingScreen.<anonymous>.<anonymous> (SettingRoute.kt:112)");
                }
                // Reached through variant 13's nested instance. Bits 4–6 of flags move down to
                // bits 1–3 over 0x30000.
                CachedLambdaHost.iconButton(action, null, false, null, null, SettingRouteLambdas.navigateUpSetting,
                        composer, 0x30000 | flags >> 3 & 0xe, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2144558453,
                            "com.drametro.allreader.feature.setting.SettingScreen.<anonymous> (SettingRoute.kt:109)");
                }
                // Mirrors variant 7, but nests variant 12 and remembers it under that variant's
                // trace key.
                ScreenComponents.appBar(R.string.setting_title, null,
                        ComposableLambdas.rememberLambda(composer, -394709113, new ScreenContentLambda(action, flags, 12)),
                        null, null, composer, 384, 26);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-374091411,
                            "com.drametro.allreader.feature.setting.ThemeDialog.<anonymous> (SettingRoute.kt:397)");
                }
                // Moves bits 10–12 of flags down to bits 1–3. For example, flags = 0x400 gives
                // 0x30000002.
                ComposeUtils.dialogButton(action, null, false, null, null, null, null, null, null,
                        SettingRouteLambdas.languageSettingItem, composer, flags >> 9 & 0xe | 0x30000000, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-688969082,
                            "com.drametro.allreader.feature.setting.oss.OssScreen.<anonymous>.<anonymous> (OssScreens.kt:28)");
                }
                // Reached through variant 16's nested instance, with the same low-bit packing as
                // variant 6.
                CachedLambdaHost.iconButton(action, null, false, null, null, OssLambdas.ossIconContent, composer,
                        0x30000 | flags & 0xe, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    SlotComposer slots = (SlotComposer) composer;
                    if (slots.getSkipping()) {
                        slots.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(847690612,
                            "com.drametro.allreader.feature.setting.oss.OssScreen.<anonymous> (OssScreens.kt:25)");
                }
                // Mirrors variant 7 with a different title resource, nesting variant 15 under its
                // trace key.
                ScreenComponents.appBar(R.string.setting_oss, null,
                        ComposableLambdas.rememberLambda(composer, -688969082, new ScreenContentLambda(action, flags, 15)),
                        null, null, composer, 384, 26);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            default:
                // Like variant 8, there is no skip test, and flags with bit 0 set is passed
                // through updateChangedFlags.
                h3_2.e(action, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
