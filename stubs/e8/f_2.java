// Stand-in for the shrunk name of Room's CursorUtil statics (open: a shrunk facade part that app.text.TextSearchBase extends).
package e8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class f_2 {
    protected f_2() {
    }

    /** Compose's Color.toArgb (part of the Compose stand-in): an sRGB color's ARGB int from its packed long. */
    public static int C0(long color) {
        return (int) (color >>> 32);
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int Y(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * Part of the Compose stand-in: the other composable of a text and a modifier (app.action.ActionFunction
     * kinds other than 0 restart it), body lost: shows text as a "Text" node with the
     * modifier; bit 1 of defaults (the modifier left out) gives the empty modifier.
     */
    public static void u(String text, v0.l_2 modifier, Object composer, int changed, int defaults) {
        node.LayoutNode shown = node.Nodes.start(composer, "Text", text, null);
        node.Nodes.applyModifier(shown, (defaults & 2) != 0 ? v0.i_2.i : modifier);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerialDescriptor C(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt
                .buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
