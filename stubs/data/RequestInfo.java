// Stand-in for OkHttp's okhttp3.Request under the name the perf code uses: httpUrl (an http.HttpUrl) and method.
package data;

import http.HttpUrl;

public final class RequestInfo {
    public final okhttp3.Request request;
    public final Object httpUrl;
    public final Object method;

    public RequestInfo(okhttp3.Request request) {
        this.request = request;
        this.httpUrl = new HttpUrl(request.url());
        this.method = request.method();
    }
}
