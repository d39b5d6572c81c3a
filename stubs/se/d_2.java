// Stand-in for the shrunk name of kotlinx.collections.immutable's PersistentList: an immutable list
// (se.b_2) that the code hands on as is.
package se;

public interface d_2<E> extends b_2<E> {
}
