// Stand-in for Apache HttpCore's AbstractHttpParams under its shrunk name, over the real params:
// c getBooleanParameter(name, default), d getIntParameter (default first).
package eh;

import org.apache.http.params.HttpParams;

public class a_2 extends c_2 {
    public a_2(HttpParams params) {
        super(params);
    }

    public boolean c(String name, boolean defaultValue) {
        return params.getBooleanParameter(name, defaultValue);
    }

    public int d(int defaultValue, String name) {
        return params.getIntParameter(name, defaultValue);
    }
}
