// Part of the Compose stand-in's lambda names: the shrunk name of the app's composable lambda
// app.compose2.ComposableLambda (final, so this hands each call on to one made with the same arguments).
package app.compose2;

import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda<Object> implements ge.f_2 {
    public final ComposableLambda body;

    public t_2(Object second, Object first, int flags, int kind) {
        super(2);
        this.body = new ComposableLambda(second, first, flags, kind);
    }

    @Override
    public Object E(Object composer, Object changed) {
        return body.E(composer, changed);
    }
}
