// Part of the Compose stand-in: a shrunk class of Compose snapshot helpers: d is Snapshot.observe(read
// observer, block). The stand-in recomposes on every state write instead of tracking reads, so the
// block runs with nothing observing.
package la;

public final class b_2 {
    private b_2() {
    }

    public static Object d(ge.d_2 readObserver, ge.a_2 block) {
        return block.m();
    }
}
