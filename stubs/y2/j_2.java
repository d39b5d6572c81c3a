// Stand-in for androidx.core's LocaleListCompat (shrunk name), the real one handed on: a is
// forLanguageTags, b toLanguageTags.
package y2;

import androidx.core.os.LocaleListCompat;

public final class j_2 {
    public final LocaleListCompat locales;

    private j_2(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleListCompat.forLanguageTags(tags));
    }

    public String b() {
        return locales.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return locales.toString();
    }
}
