package app.data;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A read-only list of rows a screen shows (the library's books, the explorer's breadcrumbs). */
public interface RouteList extends List<Object> {
    /** A read-only copy of items. */
    static RouteList of(List<?> items) {
        return new Items(new ArrayList<>(items));
    }

    final class Items extends AbstractList<Object> implements RouteList {
        private final List<Object> items;

        Items(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
