// Part of the Compose stand-in: Compose runtime helpers under another name: applyUpdate (Updater.set,
// he.h_2.w0), invalidApplier (he.h_2.g0), updateChangedFlags (he.h_2.B0), stringResource; Material's
// TextButton/Button (dialogButton, coloredDialogButton, textButton).
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyUpdate(Object composer, Object value, Object setter) {
        he.h_2.w0(composer, value, setter);
    }

    public static void invalidApplier() {
        he.h_2.g0();
    }

    public static int updateChangedFlags(int flags) {
        return he.h_2.B0(flags);
    }

    /**
     * Material 3's TextButton: a "TextButton" node that runs onClick when clicked (when enabled) and holds
     * its content (a RowScope composable). Defaults: 2 modifier, 4 enabled (true); the rest are taken and
     * not drawn.
     */
    public static void dialogButton(kotlin.jvm.functions.Function0<?> onClick, v0.l_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        node.LayoutNode button = node.Nodes.start(composer, "TextButton", null, null);
        node.Nodes.applyModifier(button, (defaults & 2) != 0 ? null : modifier);
        if (enabled) {
            button.onClick = onClick;
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(layout.LayoutScope.INSTANCE,
                composer, (changed >> 24) & 112);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** stringResource (he.h_2.y0). */
    public static String stringResource(int id, Object composer, int changed) {
        return he.h_2.y0(id, composer, changed);
    }

    /**
     * Material's Button (as aboutlibraries' TextButton calls it): a "TextButton" node as dialogButton makes;
     * interaction source, elevation, shape, border, colours and padding are taken and not drawn.
     */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, v0.l_2 modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        dialogButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Material 3's TextButton with colours: the same node as dialogButton (bits as there). */
    public static void coloredDialogButton(kotlin.jvm.functions.Function0<?> onClick, v0.l_2 modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        dialogButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
