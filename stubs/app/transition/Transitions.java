// Part of the Compose stand-in: animation's Transition.animateValue under this name: a remembered
// animation state for this place in the composition whose value is targetValue (the stand-in runs no
// frames, so the animation ends at once).
package app.transition;

import com.google.android.gms.internal.ads.xz0;

public final class Transitions {
    private Transitions() {
    }

    public static app.animation.TransitionAnimationState animateValue(app.animation.Transition transition,
            Object initialValue, Object targetValue, app.animation.AnimationSpec spec,
            app.animation.TwoWayConverter converter, String label, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-304821198);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == xz0.U) {
            remembered = new app.animation.TransitionAnimationState(initialValue, label);
            composerImpl.updateRememberedValue(remembered);
        }
        app.animation.TransitionAnimationState state = (app.animation.TransitionAnimationState) remembered;
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        composerImpl.endReplaceableGroup();
        return state;
    }
}
