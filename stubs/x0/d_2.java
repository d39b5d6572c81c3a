// Part of the Compose stand-in: ui's CacheDrawModifierNode (shrunk name): i its cache scope, F the
// onBuildDrawCache block (run on the scope).
package x0;

public final class d_2 implements v0.j_2 {
    public final b_2 i = new b_2();
    public final ge.d_2 F;

    public d_2(ge.d_2 onBuildDrawCache) {
        this.F = onBuildDrawCache;
    }
}
