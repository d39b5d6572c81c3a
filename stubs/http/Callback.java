// Stand-in for OkHttp's okhttp3.Callback under the name the perf code uses; HttpCall.enqueue hands it on to OkHttp.
package http;

import call.HttpCall;

import java.io.IOException;

public interface Callback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, Response response);
}
