// Stand-in for kotlin.ranges.IntRange under its shrunk name: first..F (last, inclusive).
package me;

public final class g_2 {
    public final int first;
    public final int F;

    public g_2(int first, int last) {
        this.first = first;
        this.F = last;
    }

    public boolean isEmpty() {
        return first > F;
    }

    @Override
    public String toString() {
        return first + ".." + F;
    }
}
