/*
 * Zero-argument factory that supplies a default value for each variant number. Some variants
 * return shared singletons, while others build a new object on every invoke. Each public FACTORY_n
 * constant carries variant n, so callers pick a default by choosing a constant. Variants with no
 * case in invoke (0, 1, 2, 7, 8, 23, 29) return null. Variant 28 has a case but no constant, so
 * only a direct constructor call reaches it.
 */
package app.host;

import android.os.Looper;

import androidx.compose.material3.m3;
import androidx.compose.material3.w7_2;

import kotlin.jvm.functions.Function0;

import gestures.GestureDefaults;
import gestures.GestureState;

import graphics.Color;

import icons.DefaultIcons;

import interaction.InteractionSource;

import kotlin.jvm.internal.Lambda;
import lazy.LazyDefaults;

import material.ColorLocals;
import material.ColorPalette;
import material.DefaultConfig;
import material.DefaultSettings;
import material.MaterialDefaults;

import runtime.FallbackClock;
import runtime.MainLooperClock;
import runtime.ProvidableLocal;

import text.TextStyle;

import typography.TypographyTokens;

import unit.IntBox;

public final class DefaultsFactory extends Lambda<Object> implements Function0<Object> {
    public static final DefaultsFactory FACTORY_0 = new DefaultsFactory(0);
    public static final DefaultsFactory FACTORY_1 = new DefaultsFactory(1);
    public static final DefaultsFactory FACTORY_10;
    public static final DefaultsFactory FACTORY_11;
    public static final DefaultsFactory FACTORY_12;
    public static final DefaultsFactory FACTORY_13;
    public static final DefaultsFactory FACTORY_14;
    public static final DefaultsFactory FACTORY_15;
    public static final DefaultsFactory FACTORY_16;
    public static final DefaultsFactory FACTORY_17;
    public static final DefaultsFactory FACTORY_18;
    public static final DefaultsFactory FACTORY_19;
    public static final DefaultsFactory FACTORY_2 = new DefaultsFactory(2);
    public static final DefaultsFactory FACTORY_20;
    public static final DefaultsFactory FACTORY_21;
    public static final DefaultsFactory FACTORY_22;
    public static final DefaultsFactory FACTORY_23;
    public static final DefaultsFactory FACTORY_24;
    public static final DefaultsFactory FACTORY_25;
    public static final DefaultsFactory FACTORY_26;
    public static final DefaultsFactory FACTORY_27;
    public static final DefaultsFactory FACTORY_29;
    public static final DefaultsFactory FACTORY_3 = new DefaultsFactory(3);
    public static final DefaultsFactory FACTORY_4 = new DefaultsFactory(4);
    public static final DefaultsFactory FACTORY_5 = new DefaultsFactory(5);
    public static final DefaultsFactory FACTORY_6 = new DefaultsFactory(6);
    public static final DefaultsFactory FACTORY_7 = new DefaultsFactory(7);
    public static final DefaultsFactory FACTORY_8 = new DefaultsFactory(8);
    public static final DefaultsFactory FACTORY_9 = new DefaultsFactory(9);
    /**
     * Fixed at construction. invoke switches on it, and defaultValue uses it only to tell variant
     * 5 apart.
     */
    public final int variant;

    static {
        // Constants 10 and above are assigned here. Java runs the field initializers and this
        // block in textual order, so every constant is set once class initialization completes.
        FACTORY_10 = new DefaultsFactory(10);
        FACTORY_11 = new DefaultsFactory(11);
        FACTORY_12 = new DefaultsFactory(12);
        FACTORY_13 = new DefaultsFactory(13);
        FACTORY_14 = new DefaultsFactory(14);
        FACTORY_15 = new DefaultsFactory(15);
        FACTORY_16 = new DefaultsFactory(16);
        FACTORY_17 = new DefaultsFactory(17);
        FACTORY_18 = new DefaultsFactory(18);
        FACTORY_19 = new DefaultsFactory(19);
        FACTORY_20 = new DefaultsFactory(20);
        FACTORY_21 = new DefaultsFactory(21);
        FACTORY_22 = new DefaultsFactory(22);
        FACTORY_23 = new DefaultsFactory(23);
        FACTORY_24 = new DefaultsFactory(24);
        FACTORY_25 = new DefaultsFactory(25);
        FACTORY_26 = new DefaultsFactory(26);
        FACTORY_27 = new DefaultsFactory(27);
        FACTORY_29 = new DefaultsFactory(29);
    }

    public DefaultsFactory(int n) {
        super(0);
        variant = n;
    }

    /**
     * Variant 5 gives false; every other variant, including 15 and 22, gives true.
     */
    public final Boolean defaultValue() {
        switch (this.variant) {
            case 5:
                return Boolean.FALSE;
            case 15:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.variant;
        switch (kind) {
            case 3:
                return GestureDefaults.INSTANCE;
            case 4:
                // Variants 4, 6, 16, 18 and 24 construct a new object on each call, so each caller
                // gets its own instance.
                return new GestureState();
            case 5:
                return this.defaultValue();
            case 6:
                return new InteractionSource();
            case 9:
                return LazyDefaults.DEFAULT;
            case 10: {
                ProvidableLocal paletteLocal = ColorLocals.LOCAL_PALETTE;
                // Palette slots are filled from fixed long constants converted through a_2.b, with
                // Color.EMPTY and Color.DEFAULT for the rest; a new palette is built on each call.
                long purple = androidx.compose.ui.graphics.a_2.b(4284612846L);
                long darkPurple = androidx.compose.ui.graphics.a_2.b(4281794739L);
                long teal = androidx.compose.ui.graphics.a_2.b(4278442694L);
                long darkTeal = androidx.compose.ui.graphics.a_2.b(4278290310L);
                long empty = Color.EMPTY;
                long red = androidx.compose.ui.graphics.a_2.b(4289724448L);
                long base = Color.DEFAULT;
                return new ColorPalette(purple, darkPurple, teal, darkTeal, empty, empty, red, empty, base, base, base, empty);
            }
            case 11:
                // Returned as a boxed Float because invoke returns Object.
                return 1.0F;
            case 12: {
                long l;
                // The inner switch always sees 12 here and both arms give Color.DEFAULT, so
                // variants 12 and 21 return equal but separate Color objects.
                switch (kind) {
                    case 12:
                        l = Color.DEFAULT;
                        break;
                    default:
                        l = Color.DEFAULT;
                        break;
                }
                return new Color(l);
            }
            case 13:
                switch (kind) {
                    default:
                        // Variants 13 and 25 both return a new IntBox(0).
                        return new IntBox(0);
                }
            case 14:
                return MaterialDefaults.INSTANCE;
            case 15:
                return this.defaultValue();
            case 16:
                return new DefaultSettings();
            case 17: {
                TextStyle style;
                // kind is 17 here, so TextStyle.DEFAULT is chosen; variant 26 reaches the other
                // arm and returns TypographyTokens.DEFAULT_STYLE.
                switch (kind) {
                    case 17:
                        style = TextStyle.DEFAULT;
                        break;
                    default:
                        style = TypographyTokens.DEFAULT_STYLE;
                        break;
                }
                return style;
            }
            case 18:
                return new DefaultConfig();
            case 19:
                return DefaultIcons.INSTANCE;
            case 20:
                // Builds a new value through j0_2.e on every call.
                return androidx.compose.material3.j0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 21: {
                long l;
                // kind is 21 here, so the default arm runs; the result equals variant 12's.
                switch (kind) {
                    case 12:
                        l = Color.DEFAULT;
                        break;
                    default:
                        l = Color.DEFAULT;
                        break;
                }
                return new Color(l);
            }
            case 22:
                return this.defaultValue();
            case 24:
                return new m3();
            case 25:
                switch (kind) {
                    default:
                        return new IntBox(0);
                }
            case 26: {
                TextStyle style;
                switch (kind) {
                    case 17:
                        style = TextStyle.DEFAULT;
                        break;
                    default:
                        style = TypographyTokens.DEFAULT_STYLE;
                        break;
                }
                return style;
            }
            case 27:
                return new w7_2(null, 32767);
            case 28:
                // Picks MainLooperClock when Looper.getMainLooper() returns a looper and
                // FallbackClock when it returns null.
                return Looper.getMainLooper() != null ? MainLooperClock.INSTANCE : FallbackClock.INSTANCE;
            default:
                return null;
        }
    }
}
