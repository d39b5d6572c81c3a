package app.motion;

import kotlin.jvm.functions.Function1;

/**
 * A function reference handed to a list of books: kinds 13 (the library's recent page) and 14 (its
 * favourites page) hand the tapped book's id on to the target.
 */
public final class MotionFunctionReference implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> target;

    @SuppressWarnings("unchecked")
    public MotionFunctionReference(int kind, Object target) {
        this.kind = kind;
        this.target = (Function1<Object, Object>) target;
    }

    @Override
    public Object invoke(Object id) {
        return target.invoke(id);
    }
}
