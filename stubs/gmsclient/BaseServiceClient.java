// Stand-in for Play services' BaseGmsClient under another name, without a service to bind: binder is
// the bound service's binder (null until bound), getService wraps it in the API's interface,
// getRemoteService keeps the account accessor and scopes it was asked with, failureListener hears of
// failed bindings (null when none).
package gmsclient;

import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

public abstract class BaseServiceClient implements ApiClient {
    public IBinder binder;
    public ConnectionFailedListener failureListener;
    public final Set<Object> scopes = new HashSet<>();
    public Object requestedAccessor;
    public Set<Object> requestedScopes;

    public Set<Object> getScopes() {
        return scopes;
    }

    public void getRemoteService(Object accountAccessor, Set<Object> scopes) {
        requestedAccessor = accountAccessor;
        requestedScopes = new HashSet<>(scopes);
    }

    public Object getService() {
        if (binder == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return createService(binder);
    }

    protected abstract Object createService(IBinder binder);
}
