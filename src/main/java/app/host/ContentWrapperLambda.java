/*
 * Restart lambda that calls ComposeSupport.backHandler again with the enabled flag, click callback
 * and defaults captured from the original call. The incoming int is unboxed and discarded. The
 * saved changed flags are passed instead, with the lowest bit set, in the same way m_2 does for
 * NavHost.
 */
package app.host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import runtime.Composer;

import support.ComposeSupport;

public final class ContentWrapperLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ContentWrapperLambda(boolean bl, Function0 function0, int n, int n2) {
        super(2);
        $enabled = bl;
        $onClick = function0;
        $$changed = n;
        $$default = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        int changed = this.$$changed | 1;
        ComposeSupport.backHandler(this.$enabled, this.$onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
