package app.compose3;

import he.i_2;

import kotlin.Unit;

public final class EmptyAction extends i_2 implements ge.a_2 {

    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
