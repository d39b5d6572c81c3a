// Part of the Compose stand-in: composableLambda under this name (ve.x_2.u): the lambda object
// remembered at its place, its block brought up to date.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.c_2 composableLambda(Object composer, int key, Object block) {
        return ve.x_2.u(composer, key, block);
    }
}
