// Stand-in for Firebase Performance's FirebasePerfOkHttpClient: a = sendNetworkMetric, which puts an OkHttp
// response's request URL, method, sizes, content type, code and times on the metric and builds it.
package com.google.firebase.perf.network;

import http.Response;

import java.io.IOException;
import java.io.UncheckedIOException;

import metric.NetworkMetricBuilder;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static void a(Response wrapped, NetworkMetricBuilder builder, long requestStartMicros, long responseCompletedMicros) {
        okhttp3.Response response = wrapped.response;
        Request request = response.request();
        builder.setUrl(request.url().url().toString());
        builder.setMethod(request.method());
        try {
            if (request.body() != null && request.body().contentLength() != -1L) {
                builder.setRequestPayloadBytes(request.body().contentLength());
            }
        } catch (IOException e) {
            // A failing request-body length is wrapped as UncheckedIOException here, while
            // Firebase's sendNetworkMetric declares and lets the IOException itself propagate.
            throw new UncheckedIOException(e);
        }
        ResponseBody body = response.body();
        if (body != null) {
            if (body.contentLength() != -1L) {
                builder.setPayloadBytes(body.contentLength());
            }
            MediaType type = body.contentType();
            if (type != null) {
                builder.setContentType(type.toString());
            }
        }
        builder.setResponseCode(response.code());
        builder.setRequestStartMicros(requestStartMicros);
        builder.setResponseCompletedMicros(responseCompletedMicros);
        builder.build();
    }
}
