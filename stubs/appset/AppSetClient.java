// Stand-in for Play services' App Set client (a BaseGmsClient) under another name: its service is the
// App Set service proxy over the bound binder.
package appset;

import android.os.IBinder;

public final class AppSetClient extends gmsclient.BaseServiceClient {
    @Override
    protected Object createService(IBinder binder) {
        return new AppSetServiceStub(binder);
    }
}
