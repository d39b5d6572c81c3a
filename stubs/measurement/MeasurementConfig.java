// Stand-in for measurement's config under another name: a flag's value for an app id (null =
// the app's own), its default unless set.
package measurement;

import java.util.EnumMap;
import java.util.Map;

public class MeasurementConfig {
    public final Map<MeasurementFlags, Boolean> values = new EnumMap<>(MeasurementFlags.class);

    public boolean isFlagEnabled(String appId, MeasurementFlags flag) {
        Boolean value = values.get(flag);
        return value != null ? value : flag.defaultValue;
    }
}
