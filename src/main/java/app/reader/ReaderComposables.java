package app.reader;

/**
 * Each lambda is created once at class load and shared, so every caller gets the same instance
 * across recompositions.
 */
public abstract class ReaderComposables {
    public static final composable.Applier cachedLocalA;
    public static final composable.Applier cachedLocalB;
    public static final composable.Applier cachedLocalC;
    public static final composable.Applier cachedLocalD;
    public static final composable.Applier cachedLocalE;

    static {
        cachedLocalA = internal.ComposableLambdas.create(screens.ReaderScreenSingletons.LAMBDA_1, false, -566054770);
        cachedLocalB = internal.ComposableLambdas.create(app.compose.ComposableSingletons.LAMBDA_10, false, 1836461529);
        cachedLocalC = internal.ComposableLambdas.create(app.compose.ComposableSingletons.LAMBDA_11, false, 1296032023);
        cachedLocalD = internal.ComposableLambdas.create(screens.ReaderScreenSingletons.LAMBDA_2, false, -618234624);
        cachedLocalE = internal.ComposableLambdas.create(screens.ReaderScreenSingletons.LAMBDA_3, false, 1842090473);
    }
}
