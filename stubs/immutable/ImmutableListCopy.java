// Part of the stand-in for kotlinx.collections.immutable (toImmutableList's result): an unmodifiable
// copy of the given elements, equal to any list with the same elements.
package immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImmutableListCopy<E> extends AbstractList<E> implements PersistentList<E> {
    private final List<E> elements;

    public ImmutableListCopy(Collection<? extends E> source) {
        this.elements = new ArrayList<>(source);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
