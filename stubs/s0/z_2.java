// Part of the Compose stand-in: Compose's SnapshotStateObserver (shrunk name); e is its read observer.
package s0;

public class z_2 {
    public final ge.d_2 e;

    public z_2(ge.d_2 readObserver) {
        this.e = readObserver;
    }
}
