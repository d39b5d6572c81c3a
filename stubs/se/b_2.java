// Stand-in for the shrunk name of kotlinx.collections.immutable's ImmutableList: a read-only list.
package se;

import java.util.List;

public interface b_2<E> extends List<E> {
}
