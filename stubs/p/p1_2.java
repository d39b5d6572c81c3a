// Part of the Compose stand-in: a shrunk class of foundation semantics lambdas: Y is selectableGroup's
// properties (it marks the group; the stand-in keeps no semantics tree).
package p;

import kotlin.Unit;

public final class p1_2 implements ge.d_2 {
    public static final p1_2 Y = new p1_2();

    private p1_2() {
    }

    @Override
    public Object H(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "selectableGroup";
    }
}
