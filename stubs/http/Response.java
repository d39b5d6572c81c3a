// Stand-in for OkHttp's okhttp3.Response under the name the perf code uses: holds the real response.
package http;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
