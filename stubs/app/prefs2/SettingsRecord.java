// Stand-in for a protobuf-lite message of Firebase Performance (a key, a timestamp, an offset and a map of counts),
// as SettingsBuilder fills it; setters are static, as in generated protobuf code.
package app.prefs2;

import com.google.protobuf.q_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsRecord implements q_2.Message {
    private static final SettingsRecord DEFAULT_INSTANCE = new SettingsRecord();

    private String key = "";
    private long timestamp;
    private long offset;
    private final Map<String, Long> counts = new LinkedHashMap<>();

    public static SettingsRecord getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object newMutableInstance() { return new SettingsRecord(); }

    public String getKey() { return key; }
    public long getTimestamp() { return timestamp; }
    public long getOffset() { return offset; }
    public Map<String, Long> getCounts() { return counts; }

    /** protobuf's mergeFrom: the other's set fields replace these, its counts join these. */
    public static void mergeRecord(SettingsRecord r, SettingsRecord other) {
        if (!other.key.isEmpty()) r.key = other.key;
        if (other.timestamp != 0L) r.timestamp = other.timestamp;
        if (other.offset != 0L) r.offset = other.offset;
        r.counts.putAll(other.counts);
    }

    public static Map<String, Long> mutableCountsMap(SettingsRecord r) { return r.counts; }
    public static void setKeyValue(SettingsRecord r, String v) { r.key = v; }
    public static void setOffsetValue(SettingsRecord r, long v) { r.offset = v; }
    public static void setTimestampValue(SettingsRecord r, long v) { r.timestamp = v; }
}
