/*
 * Adds an authentication header to an outgoing HTTP request by reading an auth state from the
 * execution context and passing it to the inherited b method. Mode 0 handles proxy authentication
 * and any other mode target authentication. In either mode it does nothing when the matching
 * header is already present, and it logs at debug level and stops when a needed context entry is
 * missing.
 */
package net.jalvovia;

import com.google.android.gms.internal.measurement.l1_2;

import dg.l_2;

import eg.g_2;

import f.b0_2;

import gh.a_2;

import net.jalvovia.c_2;

import mg.i_2;

import org.apache.commons.logging.Log;

public final class AuthHeaderInterceptor extends c_2 {
    public final int mode;

    // Mode 0 handles proxy authentication, any other value target authentication.
    public AuthHeaderInterceptor(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void a(l_2 message, a_2 context) {
        Log log = i;
        switch (mode) {
            case 0:
                if (!((b0_2) message).t("Proxy-Authorization")) {
                    i_2 connection = (i_2) context.a("http.connection");
                    if (connection == null) {
                        log.debug("HTTP connection not set in the context");
                        return;
                    } else if (!connection.g0().d()) {
                        g_2 authState = (g_2) context.a("http.auth.proxy-scope");
                        if (authState == null) {
                            log.debug("Proxy auth state not set in the context");
                            return;
                        }
                        // The debug check skips building the state description when debug logging
                        // is off.
                        if (log.isDebugEnabled()) {
                            log.debug("Proxy auth state: ".concat(l1_2.y(authState.d())));
                        }
                        b(authState, message, context);
                    }
                }
                return;
            default:
                // The CONNECT match ignores case, so such requests never get target credentials
                // here.
                if (!message.e().a().equalsIgnoreCase("CONNECT") && !((b0_2) message).t("Authorization")) {
                    g_2 authState = (g_2) context.a("http.auth.target-scope");
                    if (authState == null) {
                        log.debug("Target auth state not set in the context");
                        return;
                    }
                    if (log.isDebugEnabled()) {
                        log.debug("Target auth state: ".concat(l1_2.y(authState.d())));
                    }
                    b(authState, message, context);
                }
                return;
        }
    }
}
