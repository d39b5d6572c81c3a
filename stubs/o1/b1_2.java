// Part of the Compose stand-in: ui's NodeCoordinator (shrunk name): d0 the shared graphics layer scope,
// O0 draws the coordinator's nodes on a canvas.
package o1;

public abstract class b1_2 {
    public static final a1.a0_2 d0 = new a1.a0_2();

    public abstract void O0(a1.p_2 canvas);
}
