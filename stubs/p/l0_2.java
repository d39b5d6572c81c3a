// Part of the Compose stand-in: a shrunk kind-switched composable lambda (composer, changed). Kind 9
// is AllReaderApp's bottom bar (the top-level destinations of the app state), which the app shell
// supplies (no body here).
package p;

public final class l0_2 extends he.i_2 implements ge.f_2 {
    public final Object captured;
    public final int flags;
    public final int kind;

    public l0_2(Object captured, int flags, int kind) {
        super(2);
        this.captured = captured;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object E(Object composer, Object changed) {
        throw new UnsupportedOperationException("p.l0_2 kind " + kind + ": AllReaderApp's bottom bar is the app shell's");
    }
}
