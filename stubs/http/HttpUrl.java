// Stand-in for OkHttp's okhttp3.HttpUrl under the name the perf code uses: url is the real one's text.
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl httpUrl;
    public final String url;

    public HttpUrl(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
    }
}
