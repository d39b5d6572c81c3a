// Part of the Compose stand-in: composableLambdaInstance under this name (ve.x_2.v): a lambda made once,
// outside any composition.
package internal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.c_2 create(Object block, boolean tracked, int key) {
        return ve.x_2.v(block, tracked, key);
    }
}
