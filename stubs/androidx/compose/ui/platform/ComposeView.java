// Part of the Compose stand-in: Compose's ComposeView. setContent keeps the content (a composable
// function of (composer, changed)); once the view is attached it is composed on the main looper into a
// node tree (getRoot), with the locals that n0_2.rootLocals gives for this view.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

public class ComposeView extends AbstractComposeView {
    private final node.LayoutNode root = new node.LayoutNode();
    private Object content;

    public ComposeView(Context context) {
        super(context);
        root.kind = "Root";
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            ((ComposerImpl) composition).recompose();
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** The content set, composed as content(composer, 0). */
    @Override
    @SuppressWarnings("unchecked")
    public void Content() {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(ComposerImpl.current(), 0);
    }

    /** The composed tree. */
    public node.LayoutNode getRoot() {
        return root;
    }

    private void createComposition() {
        ComposerImpl composer = ComposerImpl.create(root, n0_2.rootLocals(this));
        composition = composer;
        composer.setContent(new app.ui.LambdaContent(4, this));
    }
}
