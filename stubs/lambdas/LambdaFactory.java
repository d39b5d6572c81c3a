// Part of the Compose stand-in: composableLambdaInstance under this name (ve.x_2.v): a composable lambda
// made outside a composition (a ComposableSingletons entry).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static q0.c_2 create(Object block, boolean tracked, int key) {
        return ve.x_2.v(block, tracked, key);
    }
}
