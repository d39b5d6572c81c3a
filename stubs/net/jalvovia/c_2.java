// Stand-in for Apache HttpClient's RequestAuthenticationBase under its shrunk name: i its log; b adds the auth
// header of an auth state, handed on to HttpClient's HttpAuthenticator.
package net.jalvovia;

import dg.l_2;
import dg.m_2;

import eg.g_2;

import f.b0_2;

import gh.a_2;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpException;
import org.apache.http.impl.auth.HttpAuthenticator;

public abstract class c_2 implements m_2 {
    public final Log i = LogFactory.getLog(getClass());

    public final void b(g_2 authState, l_2 request, a_2 context) {
        try {
            new HttpAuthenticator(i).generateAuthResponse(((b0_2) request).request, authState, context.context);
        } catch (HttpException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
