// Stand-in for Apache HttpClient's AuthState under its shrunk name (a real AuthState): d = getState.
package eg;

import org.apache.http.auth.AuthProtocolState;
import org.apache.http.auth.AuthState;

public final class g_2 extends AuthState {
    public AuthProtocolState d() {
        return getState();
    }
}
