// Part of the Compose stand-in: compositionLocalOf(defaultFactory) under a shrunk holder's name.
package he;

public final class LocalsDebug {
    private LocalsDebug() {
    }

    public static androidx.compose.runtime.CompositionLocal createLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new androidx.compose.runtime.CompositionLocal(defaultFactory);
    }
}
