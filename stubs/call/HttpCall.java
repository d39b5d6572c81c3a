// Stand-in for OkHttp's okhttp3.Call under the name the perf code uses: request is the call's request; enqueue
// hands the callback on to OkHttp.
package call;

import data.RequestInfo;

import http.Callback;
import http.Response;

import java.io.IOException;

public final class HttpCall {
    public final okhttp3.Call call;
    public final RequestInfo request;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
        this.request = new RequestInfo(call.request());
    }

    public void enqueue(Callback callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(HttpCall.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.onResponse(HttpCall.this, new Response(response));
            }
        });
    }
}
