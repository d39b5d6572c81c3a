// Part of the Compose stand-in: composableLambda (ve.x_2.u) under another name: the lambda object
// remembered at its place in the composition under key.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.c_2 rememberLambda(Object composer, int key, Object block) {
        return ve.x_2.u(composer, key, block);
    }
}
