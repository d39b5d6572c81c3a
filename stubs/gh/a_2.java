// Stand-in for Apache HttpCore's HttpContext under its shrunk name, over the real one: a = getAttribute.
package gh;

import org.apache.http.protocol.HttpContext;

public final class a_2 {
    public final HttpContext context;

    public a_2(HttpContext context) {
        this.context = context;
    }

    public Object a(String id) {
        return context.getAttribute(id);
    }
}
