/*
 * Zero-argument Lambda of arity 0 whose m() only returns Unit.INSTANCE; the static instance lets
 * callers reuse one object.
 */
package app.compose3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Object> implements ge.a_2 {

    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
