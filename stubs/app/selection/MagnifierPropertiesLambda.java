// Part of the Compose stand-in: the text field magnifier's properties lambda under this name: kind 1
// records the magnifier's size into sizeState (the platform magnifier's size, packed).
package app.selection;

import kotlin.jvm.functions.Function1;

public final class MagnifierPropertiesLambda implements Function1<Object, Object> {
    public final Object density;
    public final app.compose.MutableState sizeState;
    public final int kind;

    public MagnifierPropertiesLambda(Object density, app.compose.MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
