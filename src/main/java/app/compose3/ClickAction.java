package app.compose3;

import he.i_2;

import vd.s_2;

public final class ClickAction extends i_2 implements ge.a_2 {

    public static final ClickAction instance = new ClickAction();

    public ClickAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return s_2.a;
    }
}
