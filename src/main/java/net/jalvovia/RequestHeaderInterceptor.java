/*
 * Fills in standard request headers before sending: the default headers in mode 0, and a
 * User-Agent otherwise. Values come from the request's parameters, with the defaults field as
 * fallback, and CONNECT requests get no default headers.
 */
package net.jalvovia;

import dg.c_2;
import dg.l_2;
import dg.m_2;

import f.b0_2;

import gh.a_2;

import java.util.Collection;
import java.util.Iterator;

public final class RequestHeaderInterceptor implements m_2 {
    public int mode;
    public final Object defaults;

    // Mode 1 adds the User-Agent header, any other value adds the default headers.
    public RequestHeaderInterceptor(int mode) {
        // Any mode other than 1 collapses to 0, so a mode of 5 behaves as the default-headers
        // mode.
        this(mode == 1 ? 1 : 0, 0);
    }

    public RequestHeaderInterceptor(int mode, int unused) {
        this.mode = mode;
        // Both constructors leave the fallback null, so only request parameters supply values.
        defaults = null;
    }

    @Override
    public final void a(l_2 message, a_2 context) {
        Object userAgentValue;
        switch (mode) {
            case 0:
                if (!message.e().F.equalsIgnoreCase("CONNECT")) {
                    b0_2 request = (b0_2) message;
                    Collection collection = (Collection) request.w().b("http.default-headers");
                    if (collection == null) {
                        collection = (Collection) defaults;
                    }
                    if (collection != null) {
                        Iterator iterator = collection.iterator();
                        while (iterator.hasNext()) {
                            c_2 header = (c_2) iterator.next();
                            // Each header is passed to p in iteration order, with no check here
                            // for an existing header of the same name.
                            request.p(header);
                        }
                    }
                }
                return;
            default:
                b0_2 agentRequest = (b0_2) message;
                boolean hasUserAgent = agentRequest.t("User-Agent");
                userAgentValue = defaults;
                // An existing User-Agent is kept; otherwise the http.useragent parameter wins over
                // the fallback, and nothing is set when both are null.
                if (!hasUserAgent) {
                    eh.c_2 params = agentRequest.w();
                    String userAgent = null;
                    if (params != null) {
                        userAgent = (String) params.b("http.useragent");
                    }
                    if (userAgent != null) {
                        userAgentValue = userAgent;
                    }
                    if (userAgentValue != null) {
                        agentRequest.q("User-Agent", (String) userAgentValue);
                    }
                }
                return;
        }
    }
}
