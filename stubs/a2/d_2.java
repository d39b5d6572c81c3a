// Part of the Compose stand-in: Compose's text LocaleList (shrunk name), the locales of a text style
// in order; each entry's a is its platform locale (an a2.a_2 on Android).
package a2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class d_2 implements Iterable<d_2.Entry> {
    private final List<Entry> entries = new ArrayList<>();

    public d_2(java.util.Locale... locales) {
        for (java.util.Locale locale : locales) {
            entries.add(new Entry(new a_2(locale)));
        }
    }

    @Override
    public Iterator<Entry> iterator() {
        return entries.iterator();
    }

    /** Compose's Locale: a holds the platform locale. */
    public static final class Entry {
        public final Object a;

        public Entry(Object a) {
            this.a = a;
        }
    }
}
