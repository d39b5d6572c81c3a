package app.compose3;

import he.i_2;

import kotlin.Unit;

public final class DismissAction extends i_2 implements ge.a_2 {

    public static final DismissAction instance = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
