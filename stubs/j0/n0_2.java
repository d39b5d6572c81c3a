// Part of the Compose stand-in: DisposableEffectResult (shrunk name): a is dispose; the same type as
// runtime.DisposableEffectResult.
package j0;

public interface n0_2 extends runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
