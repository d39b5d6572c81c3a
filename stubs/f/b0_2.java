// Stand-in for Apache HttpCore's AbstractHttpMessage under its shrunk name, over a real request: t = containsHeader,
// p/q = addHeader, w = getParams.
package f;

import dg.c_2;
import dg.l_2;

import org.apache.http.HttpRequest;

public final class b0_2 implements l_2 {
    public final HttpRequest request;

    public b0_2(HttpRequest request) {
        this.request = request;
    }

    @Override
    public RequestLine e() {
        return new RequestLine(request.getRequestLine().getMethod());
    }

    public void p(c_2 header) {
        request.addHeader(header);
    }

    public void q(String name, String value) {
        request.addHeader(name, value);
    }

    public boolean t(String name) {
        return request.containsHeader(name);
    }

    public eh.c_2 w() {
        return new eh.c_2(request.getParams());
    }
}
