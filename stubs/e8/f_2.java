// Stand-in for the shrunk name of Room's CursorUtil statics (open: a shrunk facade part that app.text.TextSearchBase extends).
package e8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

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

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder), as an ef.g_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ef.g_2 C(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ef.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt
                .buildSerialDescriptor(serialName, kind, typeParameters, builder);
        return new ef.g_2() {
            @Override
            public String getSerialName() {
                return descriptor.getSerialName();
            }

            @Override
            public kotlinx.serialization.descriptors.SerialKind getKind() {
                return descriptor.getKind();
            }

            @Override
            public boolean isNullable() {
                return descriptor.isNullable();
            }

            @Override
            public boolean isInline() {
                return descriptor.isInline();
            }

            @Override
            public int getElementsCount() {
                return descriptor.getElementsCount();
            }

            @Override
            public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
                return descriptor.getAnnotations();
            }

            @Override
            public String getElementName(int index) {
                return descriptor.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return descriptor.getElementIndex(name);
            }

            @Override
            public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
                return descriptor.getElementAnnotations(index);
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
                return descriptor.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return descriptor.isElementOptional(index);
            }

            @Override
            public boolean equals(Object other) {
                return this == other || descriptor.equals(other);
            }

            @Override
            public int hashCode() {
                return descriptor.hashCode();
            }

            @Override
            public String toString() {
                return descriptor.toString();
            }
        };
    }
}
