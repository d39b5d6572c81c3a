/*
 * Zero-argument function object whose m() does no work and only returns Unit.INSTANCE; callers use
 * the shared static instance.
 */
package app.compose3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda<Object> implements ge.a_2 {

    public static final ClickAction instance = new ClickAction();

    public ClickAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
