package app.compose2;

import app.compose2.b3_2;
import app.compose2.x2_2;
import app.compose2.y2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies the scroll axis range and, when requested, the scroll action semantics.
 */
public final class SemanticsApplier extends Lambda<Object> implements ge.d_2
{
    public final boolean enabled;
    public final boolean selected;
    public final boolean withAction;
    public final b3_2 state;
    public final Object scope;
    
    public SemanticsApplier(final boolean enabled, final boolean selected, final boolean withAction, final b3_2 state, final CoroutineScope scope) {
        super(1);
        this.enabled = enabled;
        this.selected = selected;
        this.withAction = withAction;
        this.state = state;
        this.scope = scope;
    }
    
    @Override
    public final Object H(final Object o) {
        final r1.s_2 $this$semantics = (r1.s_2)o;
        Intrinsics.checkNotNullParameter((Object)$this$semantics, "$this$semantics");
        final b3_2 state = this.state;
        final r1.f_2 range = new r1.f_2(new y2_2(state, 0), new y2_2(state, 1), this.enabled);
        final boolean selected = this.selected;
        // selected picks which property receives the range: index 7 through o, otherwise index 6
        // through n. Only one of them is ever set.
        if (selected) {
            final ne.g_2[] properties = r1.q_2.a;
            r1.o_2.o.a($this$semantics, r1.q_2.a[7], range);
        }
        else {
            final ne.g_2[] properties = r1.q_2.a;
            r1.o_2.n.a($this$semantics, r1.q_2.a[6], range);
        }
        // The scroll action is added only when withAction is true. scope is stored as Object, but
        // the constructor accepts only a CoroutineScope, so the cast below holds.
        if (this.withAction) {
            final x2_2 action = new x2_2((CoroutineScope)this.scope, selected, state);
            final r1.r_2 key = r1.g_2.d;
            final r1.a_2 accessibilityAction = new r1.a_2(null, action);
            ((r1.h_2)$this$semantics).i(key, accessibilityAction);
        }
        return Unit.INSTANCE;
    }
}
