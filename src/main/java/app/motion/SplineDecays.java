/*
 * Supplies a spline-based decay that is kept across recompositions and rebuilt when the screen
 * density changes. The platform scroll friction it uses is read once, when the class loads.
 */
package app.motion;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.internal.ads.xz0;

import animation.SplineBasedDecay;
import metrics.Density;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public abstract class SplineDecays {
    /**
     * Read from ViewConfiguration once, at class initialisation, and held in a static final, so
     * later reads of the platform value are not picked up.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    // Remembers the decay, building a new one when the current density changes.
    public static final SplineBasedDecay rememberSplineDecay(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(904445851, "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }
        Density density = (Density) composerImpl.consume(g1_2.e);
        Float densityValue = density.getDensity();
        // The inner group holds the remembered decay. changed records the new density value, so
        // the next call compares against it.
        composerImpl.startReplaceableGroup(1157296644);
        boolean densityChanged = composerImpl.changed(densityValue);
        Object remembered = composerImpl.rememberedValue();
        // A new provider and decay are built only when the density differs from the last call or
        // the remembered value is xz0.U. Otherwise the stored decay is reused.
        if (densityChanged || remembered == xz0.U) {
            SplineDecayProvider provider = new SplineDecayProvider(density);
            remembered = new SplineBasedDecay(provider);
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes the inner group. The end call at the bottom closes the outer group opened first,
        // and the starts and ends must stay balanced.
        composerImpl.endReplaceableGroup(false);
        SplineBasedDecay decay = (SplineBasedDecay) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composerImpl.endReplaceableGroup(false);
        return decay;
    }
}
