// Part of the Compose stand-in: Compose's Modifier (shrunk name), a chain of elements; n = then.
// An emitted node keeps its modifier (node.LayoutNode.modifier).
package v0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface l_2 {
    /** The elements of the chain, outermost first. */
    List<Element> elements();

    /** then: this chain followed by other's elements. */
    default l_2 n(l_2 other) {
        if (other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        ArrayList<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** One modifier element: what it does (name) and its argument. */
    final class Element implements l_2 {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public List<Element> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public String toString() {
            return name + "(" + value + ")";
        }
    }

    /** Two or more elements in order. */
    final class Chain implements l_2 {
        private final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
