// Part of the Compose stand-in: ui's MeasurePolicy (shrunk name). kind() names the layout whose node
// the policy is set on (o1.i_2.e); the stand-in does not measure, so d (measure) is not available.
package m1;

import java.util.List;

public interface e0 {
    default String kind() {
        return "Layout";
    }

    default Object d(Object scope, List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure (" + kind() + ")");
    }
}
