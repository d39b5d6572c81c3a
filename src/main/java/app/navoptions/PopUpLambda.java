package app.navoptions;

/** The popUpTo block of a top-level navigation: the popped entries' state is saved. */
public final class PopUpLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PopUpLambda POP_UP_BUILDER = new PopUpLambda();

    @Override
    public Object invoke(Object options) {
        ((nav.NavOptions) options).popUpToSaveState = true;
        return kotlin.Unit.INSTANCE;
    }
}
