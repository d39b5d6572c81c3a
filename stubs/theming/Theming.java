// Part of the Compose stand-in: Material 3's MaterialTheme under this name: the colour scheme and
// typography provided to the content (LocalColorScheme j0_2.a, LocalTypography x7_2.a); the stand-in
// draws no shapes, so those are taken.
package theming;

import kotlin.jvm.functions.Function2;

public final class Theming {
    private Theming() {
    }

    public static void themed(androidx.compose.material3.i0_2 colorScheme, androidx.compose.material3.m3 shapes,
            androidx.compose.material3.w7_2 typography, Function2 content, Object composer, int changed,
            int defaults) {
        he.h_2.i(new j0.l1_2[] {androidx.compose.material3.j0_2.a.b(colorScheme),
                androidx.compose.material3.x7_2.a.b(typography)}, content, composer, 8);
    }
}
