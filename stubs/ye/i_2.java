// Stand-in for a shrunk kotlinx.coroutines flow class, a ye.SimpleFlow under another name: a flow of one
// value (flowOf), or, as app.reader.ReaderSupport makes it, a flow handed on from Room.
package ye;

public class i_2 extends SimpleFlow {
    public i_2(Object value) {
        super(value);
    }

    private i_2(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }

    public static i_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        return new i_2(flow);
    }
}
