// Stand-in for Apache HttpCore's org.apache.http.HttpMessage under the name NetworkUtils reads: wraps the real message.
package message;

public class HttpMessage {
    public final org.apache.http.HttpMessage message;

    public HttpMessage(org.apache.http.HttpMessage message) {
        this.message = message;
    }

    public Header getFirstHeader(String name) {
        org.apache.http.Header header = message.getFirstHeader(name);
        return header == null ? null : new Header(header);
    }
}
