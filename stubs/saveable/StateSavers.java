// Part of the Compose stand-in: Compose's autoSaver under this name: keeps the value as it is.
package saveable;

public final class StateSavers {
    public static final StateSaver defaultSaver = new StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private StateSavers() {
    }
}
