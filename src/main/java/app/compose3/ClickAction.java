package app.compose3;

import he.i_2;

import kotlin.Unit;

public final class ClickAction extends i_2 implements ge.a_2 {

    public static final ClickAction instance = new ClickAction();

    public ClickAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
