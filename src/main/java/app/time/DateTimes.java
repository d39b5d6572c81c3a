/*
 * Converts LocalDateTime to and from ISO date-time strings, mapping null to null both ways. parse
 * throws DateTimeParseException on text the formatter rejects.
 */
package app.time;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public abstract class DateTimes {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_DATE_TIME;

    public static final String format(LocalDateTime dateTime) {
        return (dateTime != null) ? dateTime.format(formatter) : null;
    }

    public static final LocalDateTime parse(String str) {
        return (str != null) ? LocalDateTime.parse(str, formatter) : null;
    }
}
