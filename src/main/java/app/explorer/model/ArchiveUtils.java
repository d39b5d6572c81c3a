/*
 * Static helpers that turn archive kind codes into extensions and labels, plus a wrapper that
 * collects a flow through a labelled collector.
 */
package app.explorer.model;

import v7.b_2;
import app.flow.LabeledSuspendCollector;
import ye.g_2;
import ye.h_2;
import app.coroutines.d_2;

public abstract class ArchiveUtils {
    public static String concat(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    /**
     * Maps code 1 to zip and code 2 to rar, with no leading dot. Any other code throws
     * NullPointerException, so callers may pass only these two.
     */
    public static String archiveExtension(int type) {
        if (type == 1) {
            return "zip";
        }
        if (type == 2) {
            return "rar";
        }
        throw new NullPointerException();
    }

    /**
     * Unlike archiveExtension, this never throws: an unknown code yields the four-letter text
     * null.
     */
    public static String archiveLabel(int type) {
        return type == 1 ? "ZIP" : type == 2 ? "RAR" : "null";
    }

    /**
     * Returns only when the argument is null; any non-null argument throws ClassCastException.
     */
    public static void requireNull(b_2 obj) {
        if (obj == null) return;
        throw new ClassCastException();
    }

    /**
     * Returns whatever flow.collect returns for the wrapped collector.
     */
    public static Object request(h_2 collector, int i, g_2 flow, d_2 continuation) {
        // The collector numbers its kinds one above the kinds its callers pass.
        LabeledSuspendCollector labeledSuspendCollector = new LabeledSuspendCollector(collector, i + 1);
        return flow.collect(labeledSuspendCollector, continuation);
    }
}
