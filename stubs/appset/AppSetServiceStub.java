// Stand-in for Play services' IAppSetService proxy under another name: binder is the bound service's.
package appset;

import android.os.IBinder;

public final class AppSetServiceStub {
    public final IBinder binder;

    public AppSetServiceStub(IBinder binder) {
        this.binder = binder;
    }
}
