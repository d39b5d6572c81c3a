// Part of the Compose stand-in: ui's CacheDrawScope (shrunk name): i the params it is built for, F the
// draw result its onBuildDrawCache block sets.
package x0;

public final class b_2 {
    public o1.f_2 i;
    public Object F;
}
