// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its shrunk name.
package me;

public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange<Comparable<Object>> {
}
