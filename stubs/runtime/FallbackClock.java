// Part of the Compose stand-in: the frame clock used where there is no main looper (Compose's
// SdkStubsFallbackFrameClock).
package runtime;

public final class FallbackClock {
    public static final FallbackClock INSTANCE = new FallbackClock();

    private FallbackClock() {
    }
}
