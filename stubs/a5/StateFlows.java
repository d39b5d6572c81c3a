// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under a shrunk name.
package a5;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static ye.MutableStateFlow of(Object value) {
        return new ye.MutableStateFlow(value);
    }
}
