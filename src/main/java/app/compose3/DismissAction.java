/*
 * No-op zero-argument callback: m() returns Unit.INSTANCE with no side effect, and is shared
 * through the static instance field.
 */
package app.compose3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda<Object> implements ge.a_2 {

    public static final DismissAction instance = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
