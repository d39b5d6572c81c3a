/*
 * Selects one of four vector icons and passes it with the Composer to b1_2.b. Variant 0 chooses
 * between the vectors named Filled.Bookmark and Filled.BookmarkBorder, any other variant between
 * Filled.Star and Filled.StarBorder, and filled decides which of the pair. Each vector is built
 * from PathBuilder commands the first time and stored in a static field, which later calls reuse
 * while it is set. invoke only forwards to renderIcon, which handles skipping, tracing and the
 * final call.
 */
package ui.reader.compose;

import androidx.compose.material3.b1_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.PathBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import icons.IconCache;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class IconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * filled picks the first vector of the chosen pair. Variant 0 picks the bookmark pair, and
     * every other value, negatives included, picks the star pair.
     */
    public final boolean filled;
    public final int variant;

    public IconLambda(int variant, boolean filled) {
        super(2);
        this.variant = variant;
        this.filled = filled;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int flags = ((Number)p2).intValue();
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because renderIcon switches on variant itself.
        switch (this.variant) {
            case 0: {
                renderIcon(composer, flags);
                return unit;
            }
            default: {
                renderIcon(composer, flags);
                return unit;
            }
        }
    }

    public void renderIcon(Composer composer, int flags) {
        int variant = this.variant;
        boolean isFilled = this.filled;
        switch (variant) {
            case 0: {
                // Masking with 0xb keeps bits 0, 1 and 3, and the group ends early only when the
                // result is exactly 2 and the composer is skipping. For example, flags 6 gives 2
                // and may skip, while 3 or 10 keep their value and render. The ComposerImpl cast
                // runs only after the mask matches.
                int lowBits = flags & 0xb;
                if (lowBits == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                // The skip path returns before this point, so it opens no trace event. Start and
                // end are paired only while tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2131542701, "com.drametro.allreader.feature.reader.controller.BottomBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReaderController.kt:197)");
                }

                ImageVector icon;
                if (isFilled) {
                    // A null field means the vector has not been built yet. After building, the
                    // result is written back so that later renders reuse it.
                    icon = m3.K;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bookmark");
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.defaultColor);
                        PathBuilder path = new PathBuilder();
                        // One closed subpath runs from (17,3) across to x 7, through a curved
                        // corner and down to (5,21). It goes in to the notch at (12,18), out to
                        // (19,21), up to y 5, and curves back to the start.
                        path.moveTo(17.0F, 3.0F);
                        path.horizontalLineTo(7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(5.0F, 21.0F);
                        path.lineToRelative(7.0F, -3.0F);
                        path.lineToRelative(7.0F, 3.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        m3.K = icon;
                    }
                } else {
                    icon = h3_2.g;
                    if (icon == null) {
                        // The same outer outline as the filled bookmark, written with lineTo
                        // calls, followed by a second closed subpath from (17,18) through the
                        // notch at (12,15.82) and along the inner edges at x 7 and x 17.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkBorder");
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.defaultColor);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.0F, 3.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(5.0F, 21.0F);
                        path.lineToRelative(7.0F, -3.0F);
                        path.lineToRelative(7.0F, 3.0F);
                        path.lineTo(19.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(17.0F, 18.0F);
                        path.lineToRelative(-5.0F, -2.18F);
                        path.lineTo(7.0F, 18.0F);
                        path.lineTo(7.0F, 5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(13.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        h3_2.g = icon;
                    }
                }

                // Whichever of the two vectors was chosen goes to b1_2.b with the composer and the
                // fixed arguments shown.
                b1_2.b(icon, null, null, 0L, composer, 48, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            // Same skip and trace steps as case 0, with its own trace key.
            default: {
                int lowBits = flags & 0xb;
                if (lowBits == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1844771731, "com.drametro.allreader.feature.reader.controller.Header.<anonymous>.<anonymous>.<anonymous> (ReaderController.kt:147)");
                }

                ImageVector icon;
                if (isFilled) {
                    icon = h3_2.h;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star");
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.defaultColor);
                        PathBuilder path = new PathBuilder();
                        // A ten-point star outline that starts at the inner point (12,17.27) and
                        // closes back there. Relative steps such as (-1.64,-7.03) from (18.18,21)
                        // land at (16.54,13.97).
                        path.moveTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.64F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.61F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        h3_2.h = icon;
                    }
                } else {
                    icon = IconCache.starBorder;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StarBorder");
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.defaultColor);
                        PathBuilder path = new PathBuilder();
                        // The outer star comes first, almost the same points as the filled star
                        // but started at (22,9.24). A second closed subpath then traces a smaller
                        // star from (12,15.4) up to (12,6.1) and back.
                        path.moveTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.62F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.lineTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.63F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.close();
                        path.moveTo(12.0F, 15.4F);
                        path.lineToRelative(-3.76F, 2.27F);
                        path.lineToRelative(1.0F, -4.28F);
                        path.lineToRelative(-3.32F, -2.88F);
                        path.lineToRelative(4.38F, -0.38F);
                        path.lineTo(12.0F, 6.1F);
                        path.lineToRelative(1.71F, 4.04F);
                        path.lineToRelative(4.38F, 0.38F);
                        path.lineToRelative(-3.32F, 2.88F);
                        path.lineToRelative(1.0F, 4.28F);
                        path.lineTo(12.0F, 15.4F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.starBorder = icon;
                    }
                }

                b1_2.b(icon, null, null, 0L, composer, 48, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
        }
    }
}
