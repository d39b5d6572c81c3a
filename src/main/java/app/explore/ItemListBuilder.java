/*
 * Turns content, a permission step, a list, a flag and extras into one explore result, first
 * storing them in a fresh instance and then resolving them. A granted permission yields a full
 * ExploreState, a denied one the idle action, and any other step the retry action.
 */
package app.explore;

import com.google.android.gms.internal.measurement.h3_2;

import ge.j_2;

import java.util.List;

import app.permission.PermissionDone;
import kotlin.Unit;
import permission.PermissionStep;

public final class ItemListBuilder extends be.h_2 implements j_2 {
    public boolean Z$0;
    public xb.d_2 L$0;
    public PermissionStep L$1;
    public List L$2;
    public se.d_2 L$3;

    public ItemListBuilder(zd.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        xb.d_2 content;
        PermissionStep permissionState;
        List list;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        se.d_2 extras;
        content = (xb.d_2) obj;
        permissionState = (PermissionStep) obj2;
        list = (List) obj3;
        extras = (se.d_2) obj5;
        zd.d_2 continuation = (zd.d_2) obj6;
        // A new instance per call keeps each invocation's inputs in its own fields, so calls never
        // overwrite one another.
        ItemListBuilder itemListBuilder = new ItemListBuilder(continuation);
        itemListBuilder.L$0 = content;
        itemListBuilder.L$1 = permissionState;
        itemListBuilder.L$2 = list;
        itemListBuilder.Z$0 = booleanValue;
        itemListBuilder.L$3 = extras;
        return itemListBuilder.i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        h3_2.O(obj);
        xb.d_2 content = this.L$0;
        PermissionStep permissionState = this.L$1;
        List list = this.L$2;
        boolean z = this.Z$0;
        // Example: a PermissionDone with hasGranted false gives ExploreIdleAction, and a step that
        // is not a PermissionDone gives ExploreRetryAction without reading the other fields.
        return permissionState instanceof PermissionDone ? ((PermissionDone) permissionState).hasGranted ? new ExploreState(new com.drametro.shared.ui.util.ValueHolder(content), c8.a_2.c0(list), z, this.L$3) : ExploreIdleAction.INSTANCE : ExploreRetryAction.INSTANCE;
    }
}
