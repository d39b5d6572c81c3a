/*
 * Flow wrapper that, each time it is collected, collects its upstream flow through a new
 * BranchCollector bound to the owning store and to a branch number remapped from index.
 */
package app.prefs;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Collects the upstream flow through a BranchCollector; the branch number
// handed to the collector depends on index.
public final class CollectBranch implements ye.g_2 {

    /**
     * Passed on to each BranchCollector; this wrapper never reads it itself.
     */
    public final PreferencesStore owner;

    public final ye.g_2 upstream;

    /**
     * Set by the caller and fixed for the wrapper's life; the switch reads it again on every
     * collection.
     */
    public final int index;

    public CollectBranch(ye.g_2 upstream,
            PreferencesStore owner,
            int index) {
        this.index = index;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object a(ye.h_2 collector,
            zd.d_2 continuation) {
        Object unit = Unit.INSTANCE;
        Object result = unit;

        // Indexes 4 to 11 pass through unchanged, while 0 to 3 rotate: 0 gives branch 1, 1 gives
        // 2, 2 gives 3 and 3 gives 0. Any index outside 0 to 11 falls to default and shares case
        // 11. For example, the store's theme flow uses index 3, so it collects through branch 0.
        switch (index) {
            default:
            case 11:         result = upstream.a(
                            new BranchCollector(collector, owner, 11), continuation);
                break;

            case 10:         result = upstream.a(
                            new BranchCollector(collector, owner, 10), continuation);
                break;

            case 9:         result = upstream.a(
                            new BranchCollector(collector, owner, 9), continuation);
                break;

            case 8:         result = upstream.a(
                            new BranchCollector(collector, owner, 8), continuation);
                break;

            case 7:         result = upstream.a(
                            new BranchCollector(collector, owner, 7), continuation);
                break;

            case 6:         result = upstream.a(
                            new BranchCollector(collector, owner, 6), continuation);
                break;

            case 5:         result = upstream.a(
                            new BranchCollector(collector, owner, 5), continuation);
                break;

            case 4:         result = upstream.a(
                            new BranchCollector(collector, owner, 4), continuation);
                break;

            case 3:         result = upstream.a(
                            new BranchCollector(collector, owner, 0), continuation);
                break;

            case 2:         result = upstream.a(
                            new BranchCollector(collector, owner, 3), continuation);
                break;

            case 1:         result = upstream.a(
                            new BranchCollector(collector, owner, 2), continuation);
                break;

            case 0:         result = upstream.a(
                            new BranchCollector(collector, owner, 1), continuation);
                break;
        }

        // A suspended upstream returns the COROUTINE_SUSPENDED marker, which must go back
        // unchanged so the caller suspends; any result that completed is replaced by Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }

        return unit;
    }
}
