// Stand-in for kotlinx.collections.immutable's read-only list iterator base (AbstractListIterator),
// under the name the trie iterator extends: index is the next element's index, endIndex one past
// the last, startIndex the first. Subclasses give next and previous; changes are not supported.
package app.immutable.trie;

import java.util.ListIterator;

public abstract class TrieIteratorBase<E> implements ListIterator<E> {
    public int index;
    public int endIndex;
    public final int startIndex;

    public TrieIteratorBase(int index, int endIndex, int startIndex) {
        this.index = index;
        this.endIndex = endIndex;
        this.startIndex = startIndex;
    }

    @Override
    public boolean hasNext() {
        return index < endIndex;
    }

    @Override
    public boolean hasPrevious() {
        return index > startIndex;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
