// Stand-in for Apache HttpCore's Header under its shrunk name (a real BasicHeader), as kept in "http.default-headers".
package dg;

import org.apache.http.message.BasicHeader;

public final class c_2 extends BasicHeader {
    public c_2(String name, String value) {
        super(name, value);
    }
}
