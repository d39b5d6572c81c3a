// Stand-in for kotlinx.coroutines.flow.Flow under its other shrunk name: the same type as g_2.
// Implementations override collect; a() hands on to it.
package ye;

public interface Flow extends g_2 {
    @Override
    default Object a(h_2 collector, zd.d_2 continuation) {
        return collect(collector, continuation);
    }
}
