// Part of the Compose stand-in (shrunk name): a holder whose disposal runs its action a (a Function0).
package androidx.compose.ui.platform;

public final class i1_2 {
    public final ge.a_2 a;

    public i1_2(ge.a_2 a) {
        this.a = a;
    }
}
