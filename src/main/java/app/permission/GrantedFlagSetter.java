/*
 * Result callback that ignores the Boolean it receives and sets isRequestSent to TRUE, so a
 * granted and a denied answer both mark the request as sent.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class GrantedFlagSetter extends Lambda<Object> implements ge.d_2 {
    public final PermissionState stateHolder;

    public GrantedFlagSetter(PermissionState permissionState) {
        super(1);
        this.stateHolder = permissionState;
    }

    @Override  // ge.d_2
    public final Object H(Object obj) {
        ((Boolean) obj).booleanValue();
        this.stateHolder.isRequestSent.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
