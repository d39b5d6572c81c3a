package app.permission;

import kotlin.jvm.functions.Function0;

/** snapshotFlow's block over the permission request: where it stands now. */
public final class PermissionStateLambda implements Function0<Object> {
    public final PermissionState source;

    public PermissionStateLambda(PermissionState source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.a();
    }
}
