// Stand-in for Apache HttpCore's org.apache.http.Header under the name NetworkUtils reads: wraps the real header.
package message;

public final class Header {
    public final org.apache.http.Header header;

    public Header(org.apache.http.Header header) {
        this.header = header;
    }

    public String getValue() {
        return header.getValue();
    }
}
