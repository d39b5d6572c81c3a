package textio;

import java.io.BufferedReader;
import java.util.ArrayList;

/** Stand-in for a shrunk name of Kotlin's kotlin.io.TextStreamsKt; hands on to it. */
public final class TextReader {
    private TextReader() {
    }

    /** readLines */
    public static ArrayList readLines(BufferedReader reader) {
        return new ArrayList(kotlin.io.TextStreamsKt.readLines(reader));
    }
}
