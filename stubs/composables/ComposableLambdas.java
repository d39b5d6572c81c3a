// Part of the Compose stand-in: composableLambdaInstance under another name (ve.x_2.v): the block
// wrapped as a q0.c_2 made outside a composition.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return ve.x_2.v(block, tracked, key);
    }
}
