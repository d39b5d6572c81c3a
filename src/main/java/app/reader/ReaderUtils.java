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
}
