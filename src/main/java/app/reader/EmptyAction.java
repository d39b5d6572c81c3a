package app.reader;

import kotlin.Unit;
import functions.ClickFunction;
import lambdas.Lambda;

/**
 * No-op click handler shared as a singleton. It always returns Unit.
 */
public final class EmptyAction extends Lambda implements ClickFunction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
