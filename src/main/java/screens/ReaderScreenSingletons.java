package screens;

/**
 * Three of the reader screen's singleton lambdas (ComposableSingletons$ReaderScreenKt; the other two are
 * app.compose.ComposableSingletons 10 and 11). Their bodies are lost and nothing
 * composes them: they compose nothing.
 */
public final class ReaderScreenSingletons implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ReaderScreenSingletons LAMBDA_1 = new ReaderScreenSingletons();
    public static final ReaderScreenSingletons LAMBDA_2 = new ReaderScreenSingletons();
    public static final ReaderScreenSingletons LAMBDA_3 = new ReaderScreenSingletons();

    private ReaderScreenSingletons() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
