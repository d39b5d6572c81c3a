// Stand-in for kotlinx.collections.immutable's PersistentList under another name: the same type as
// se.d_2.
package immutable;

public interface PersistentList<E> extends se.d_2<E> {
}
