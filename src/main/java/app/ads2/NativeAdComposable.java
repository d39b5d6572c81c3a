/*
 * Lambda that calls NativeAdCard again with the modifier, ad state and three colors it captured.
 * changed is passed through he.h_2.B0 after OR-ing in bit 1, defaults goes through as is, and the
 * int in E's second argument is unboxed and discarded.
 */
package app.ads2;

import app.reader.NativeAdCardKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NativeAdComposable extends Lambda<Object> implements ge.f_2 {
    public final v0.l_2 modifier;
    public final NativeAdState adState;
    public final long backgroundColor;
    public final long textColor;
    public final long borderColor;
    /**
     * Both flag ints are fixed at construction, so every E call replays the same pair.
     */
    public final int changed;
    public final int defaults;

    public NativeAdComposable(v0.l_2 modifier, NativeAdState nativeAdState, long backgroundColor, long textColor, long borderColor, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.adState = nativeAdState;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override  // ge.f_2
    public final Object E(Object obj, Object obj2) {
        j0.h_2 composer = (j0.h_2) obj;
        ((Number) obj2).intValue();
        NativeAdCardKt.NativeAdCard(this.modifier, this.adState, this.backgroundColor, this.textColor, this.borderColor, composer, he.h_2.B0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
