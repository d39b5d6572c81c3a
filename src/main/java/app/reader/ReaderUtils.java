package app.reader;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Formatting for the reader's progress label. */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    /** At most one decimal, no trailing zero: 25.0 gives "25", 100 / 3.0 gives "33.3". */
    public static String formatDecimal(double value) {
        return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /** The bookmark list's scroll state, remembered at its place (rememberScrollState). */
    public static scroll.ScrollPosition rememberScroll(Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1464256199);
        scroll.ScrollPosition state = androidx.compose.foundation.ScrollKt.rememberScrollState();
        composerImpl.endReplaceableGroup();
        return state;
    }

    /** modifier scrolling vertically with state (verticalScroll). */
    public static modifier.Modifier scrollable(v0.l_2 base, scroll.ScrollPosition state) {
        return modifier.Modifier.of(base.n(new v0.l_2.Element("verticalScroll", state)));
    }
}
