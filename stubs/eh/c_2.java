// Stand-in for Apache HttpCore's HttpParams under its shrunk name, over the real ones: b = getParameter.
package eh;

import org.apache.http.params.HttpParams;

public class c_2 {
    public final HttpParams params;

    public c_2(HttpParams params) {
        this.params = params;
    }

    public Object b(String name) {
        return params.getParameter(name);
    }
}
