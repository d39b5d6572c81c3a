// Part of the Compose stand-in: foundation's bringIntoViewRequester DisposableEffect body under this name:
// kind 9 links the requester to its modifier node while the node is composed (unlinked on dispose).
package app.compose2;

import app.relocation.BringIntoViewRequesterModifier;
import app.relocation.BringIntoViewRequesterNode;
import kotlin.jvm.functions.Function1;

public final class BringIntoViewLambda implements Function1<Object, Object> {
    public final Object requester;
    public final int kind;
    public final BringIntoViewRequesterNode node;

    public BringIntoViewLambda(Object requester, int kind, BringIntoViewRequesterNode node) {
        this.requester = requester;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        BringIntoViewRequesterModifier modifier = (BringIntoViewRequesterModifier) requester;
        modifier.nodes.add(node);
        return (app.compose.EffectObserver) () -> modifier.nodes.remove(node);
    }
}
