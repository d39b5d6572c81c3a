// Stand-in for Apache HttpCore's org.apache.http.HttpResponse under the name NetworkUtils reads: wraps the real response.
package response;

import message.HttpMessage;

public final class HttpResponse extends HttpMessage {
    public HttpResponse(org.apache.http.HttpResponse response) {
        super(response);
    }
}
