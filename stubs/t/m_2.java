// Part of the Compose stand-in: foundation's MutableInteractionSource (shrunk name): a the flow of
// interactions (d is tryEmit); interactions collects it.
package t;

public final class m_2 {
    public final Interactions a = new Interactions();

    public kotlinx.coroutines.flow.Flow<Object> interactions() {
        return a.flow;
    }

    /** The interactions flow: a MutableSharedFlow with room for 16 unread interactions. */
    public static final class Interactions {
        final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt
                .MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean d(Object interaction) {
            return flow.tryEmit(interaction);
        }
    }
}
