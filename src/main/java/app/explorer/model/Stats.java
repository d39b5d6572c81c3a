/*
 * Immutable summary of one document for statistics: an id, a name, a time value and a favorite
 * flag. Only name is null-checked, and all four fields take part in equals, hashCode and toString.
 */
package app.explorer.model;

import kotlin.jvm.internal.Intrinsics;

public final class Stats {
    public final long id;
    public final String name;
    public final long time;
    public final boolean favorite;

    public Stats(long id, String name, long time, boolean favorite) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.time = time;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Stats)) return false;
        Stats other = (Stats) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.time != other.time) return false;
        return this.favorite == other.favorite;
    }

    @Override
    public final int hashCode() {
        // favorite adds 1 or 0 on top of the combined hash of id, name and time.
        return (this.favorite ? 1 : 0) + o1.c_2.h(this.time, af.f_2.j(this.name, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Stats(id=" + this.id + ", name=" + this.name + ", time=" + this.time + ", favorite=" + this.favorite + ")";
    }
}
