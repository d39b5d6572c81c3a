// Stand-in for Play services' App Set id callback (IAppSetIdCallback stub) under another name: the service
// answers with transaction 1 carrying a status code, then the id and its scope; status 0 completes
// resultSource with the id, any other status fails it.
package appset;

import android.os.Binder;
import android.os.Parcel;

public final class AppSetCallbackBinder extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetIdCallback";

    public final tasks.TaskResultSource resultSource;
    public int scope;

    public AppSetCallbackBinder(tasks.TaskResultSource resultSource) {
        this.resultSource = resultSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        int status = data.readInt();
        if (status != 0) {
            resultSource.setException(new IllegalStateException("App Set status " + status));
            return true;
        }
        String id = data.readString();
        scope = data.readInt();
        resultSource.setResult(id);
        return true;
    }
}
