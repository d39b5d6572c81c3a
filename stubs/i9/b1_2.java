// Part of the Compose stand-in: a shrunk class that merged runtime helpers: u createCompositionCoroutineScope
// (rememberCoroutineScope's scope: Dispatchers.Main with a job of its own).
package i9;

public final class b1_2 {
    private b1_2() {
    }

    public static af.e_2 u(Object composer) {
        return new af.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
