// Part of the Compose stand-in: Compose's AnimatedVisibility. While visible, an "AnimatedVisibility"
// node with the modifier holds the content, composed with the scope as receiver; hidden, nothing is
// composed (the enter and exit animations are left out: the change is immediate).
package animation;

import androidx.compose.runtime.ComposerImpl;

public final class AnimatedVisibilities {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private AnimatedVisibilities() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, v0.l_2 modifier, Object content, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(visible ? 2089869093 : 2089869094);
        if (visible) {
            node.Nodes.start(composer, "AnimatedVisibility", null, modifier);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
            composerImpl.endNode();
        }
        composerImpl.endReplaceableGroup();
    }
}
