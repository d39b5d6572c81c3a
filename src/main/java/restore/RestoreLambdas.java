package restore;

import kotlin.jvm.internal.Lambda;
import ui.reader.compose.ToggleState;

/** The restore steps of the app's savers. valueSetter makes a ToggleState from its saved value. */
public final class RestoreLambdas extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RestoreLambdas valueSetter = new RestoreLambdas(0);

    public final int kind;

    public RestoreLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new ToggleState((Boolean) saved);
    }
}
