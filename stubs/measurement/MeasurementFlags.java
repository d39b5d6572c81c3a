// Stand-in for measurement's session flags under another name, with their default values.
package measurement;

public enum MeasurementFlags {
    SESSION_EXPIRY_RESET(true),
    SESSION_BACKGROUND(true),
    SESSION_REFERRER(true);

    public final boolean defaultValue;

    MeasurementFlags(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
