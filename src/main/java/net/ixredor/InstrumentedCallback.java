/*
 * Wraps a caller's Callback so the outcome of each request is put into a NetworkMetricBuilder
 * before the caller hears of it. The constructor builds that builder from the TransportManager and
 * keeps the Stopwatch and the start time. On success, onResponse passes the response, the builder,
 * the start time and the elapsed time to FirebasePerfOkHttpClient.a. On failure, onFailure copies
 * the request's URL and method into the builder and passes the timer and builder to
 * RequestFailures.record. Both paths then forward their own arguments to the delegate.
 */
package net.ixredor;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import app.perf.Stopwatch;

import call.HttpCall;

import data.RequestInfo;

import http.Callback;
import http.HttpUrl;
import http.Response;

import metric.NetworkMetricBuilder;

import support.RequestFailures;

import transport.TransportManager;

/** {@link Callback} that handles the collection of performance metrics for a network request. */
public final class InstrumentedCallback implements Callback {

    public final NetworkMetricBuilder metricsBuilder;

    public final Callback delegate;

    public final long requestStartMicros;

    public final Stopwatch timer;

    public InstrumentedCallback(
            Callback delegate, TransportManager builder, Stopwatch timer, long requestStartMicros) {
        this.delegate = delegate;
        this.metricsBuilder = new NetworkMetricBuilder(builder);
        this.requestStartMicros = requestStartMicros;
        this.timer = timer;
    }

    @Override
    public void onResponse(HttpCall call, Response response) {
        // The end time is read before the delegate runs, so time spent in the caller's handler is
        // not counted.
        long endMicros = timer.durationMicros();
        FirebasePerfOkHttpClient.a(response, metricsBuilder, requestStartMicros, endMicros);
        delegate.onResponse(call, response);
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        URL url;
        RequestInfo originalRequest = call.request;
        if (originalRequest != null) {
            HttpUrl httpUrl = (HttpUrl) originalRequest.httpUrl;
            if (httpUrl != null) {
                try {
                    // Parsing the URL again can throw; the MalformedURLException is rethrown
                    // unchecked, which skips the recording and the delegate call below.
                    url = new URL(httpUrl.url);
                    metricsBuilder.setUrl(url.toString());
                } catch (MalformedURLException e2) {
                    throw new RuntimeException(e2);
                }
            }
            String method = (String) originalRequest.method;
            if (method != null) {
                metricsBuilder.setMethod(method);
            }
        }
        metricsBuilder.setRequestStartMicros(requestStartMicros);
        RequestFailures.record(timer, metricsBuilder, metricsBuilder);
        delegate.onFailure(call, e);
    }
}
