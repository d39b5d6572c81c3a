/*
 * Zero-argument lambda whose m() result depends on kind: kind 0 returns a new b3_2 built from
 * value, and any other kind returns whether value exceeds 1, so 1 gives false and 2 gives true.
 */
package app.compose2;

import app.compose2.b3_2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared lambda over an int; {@code kind} selects which behaviour runs.
 */
public final class IndexedLambda extends Lambda<Object> implements ge.a_2
{
    public final int kind;
    public final int value;

    public IndexedLambda(final int value, final int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object m() {
        switch (kind) {
            case 0: {
                return new b3_2(this.value);
            }
            default: {
                return this.value > 1;
            }
        }
    }
}
