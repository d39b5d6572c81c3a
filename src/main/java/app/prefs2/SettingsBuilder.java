/*
 * Builder over SettingsRecord, seeded with its default instance. Each setter calls i() and then
 * changes the record held in F through a SettingsRecord static helper.
 */
package app.prefs2;

import com.google.protobuf.q_2;

public final class SettingsBuilder extends q_2 {

    public SettingsBuilder() {
        super(SettingsRecord.getDefaultInstance());
    }

    public final void setRecord(SettingsRecord record) {
        // Every setter runs i() before writing to F, and any new setter should keep that order.
        i();
        SettingsRecord.mergeRecord((SettingsRecord) F, record);
    }

    public final void putCount(String key, long count) {
        // null keys are rejected before the copy is made
        key.getClass();

        i();
        // Map put replaces any earlier count stored under the same key.
        SettingsRecord.mutableCountsMap((SettingsRecord) F).put(key, count);
    }

    public final void setTimestamp(long timestamp) {
        i();
        SettingsRecord.setTimestampValue((SettingsRecord) F, timestamp);
    }

    public final void setOffset(long offset) {
        i();
        SettingsRecord.setOffsetValue((SettingsRecord) F, offset);
    }

    public final void setKey(String key) {
        i();
        SettingsRecord.setKeyValue((SettingsRecord) F, key);
    }
}
