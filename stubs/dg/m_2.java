// Stand-in for Apache HttpCore's HttpRequestInterceptor under its shrunk name: a = process; the real interface's
// process hands a real request and context on to a.
package dg;

import f.b0_2;

import gh.a_2;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

public interface m_2 extends HttpRequestInterceptor {
    void a(l_2 request, a_2 context);

    @Override
    default void process(HttpRequest request, HttpContext context) {
        a(new b0_2(request), new a_2(context));
    }
}
