/*
 * Runs one of two cleanups when a() is called, chosen by kind, and casts its three untyped fields
 * as each branch needs. Kind 0 sends a new t.n_2 to third's a.d for the value held in first, if
 * there is one, and clears that value. It then does the same for each value in the map second and
 * empties the map. Any other kind passes entry second's a to registry first and removes third from
 * entry's b collection.
 */
package app.compose2;

import java.util.Collection;
import java.util.Map;

/**
 * Dispose callback; {@code kind} selects which cleanup runs.
 */
public final class DisposableAction implements j0.n0_2
{
    /**
     * Only 0 selects the first branch; every other value, negative ones included, runs the
     * default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;


    public DisposableAction(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                final j0.a1_2 currentState = (j0.a1_2)first;
                final t.o_2 current = (t.o_2)currentState.getValue();
                if (current != null) {
                    final t.n_2 cancel = new t.n_2(current);
                    ((t.m_2)this.third).a.d(cancel);
                    currentState.setValue(null);
                }
                final Map map = (Map)second;
                for (final t.o_2 interaction : (Collection<t.o_2>)map.values()) {
                    final t.m_2 source = (t.m_2)this.third;
                    final t.n_2 pendingCancel = new t.n_2(interaction);
                    source.a.d(pendingCancel);
                }
                map.clear();
                return;
            }
            default: {
                final r0.f_2 registry = (r0.f_2)first;
                final r0.h_2 entry = (r0.h_2)second;
                registry.a(entry.a);
                entry.b.remove(third);
                return;
            }
        }
    }
}
