/*
 * Wraps an HttpURLConnection, mirroring its calls while it fills a NetworkMetricBuilder. The
 * request start is taken lazily by whichever of connect or recordRequestMethod runs first. The
 * response start is taken by whichever of getResponseCode or getResponseMessage runs first, and -1
 * marks either one as not yet taken. Response accessors record the method, code and content type.
 * They then either wrap a returned stream in InstrumentedInputStream or InstrumentedOutputStream,
 * which get the same builder and timer, or, for content that is not a stream, finish and build the
 * metric here. An IOException from a wrapped call inside a try block goes with the timer and
 * builder to RequestFailures.record and is then rethrown unchanged.
 */
package net.ixredor;

import com.google.protobuf.q_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import app.perf.Stopwatch;
import app.prefs2.RequestMetric;

import logging.Logger;

import metric.NetworkMetricBuilder;

import support.RequestFailures;

/**
 * A wrapper that collects performance metrics along with an HttpURLConnection object.
 */
public final class InstrumentedHttpConnection {

    public static final Logger LOGGER = Logger.getInstance();

    public final HttpURLConnection connection;
    public final NetworkMetricBuilder networkMetricsBuilder;
    public final Stopwatch timer;

    /**
     * -1 is the not-yet-recorded sentinel; each field is set once and then kept, so repeated calls
     * do not move the start times.
     */
    public long requestStartMicros = -1L;
    public long responseStartMicros = -1L;

    public InstrumentedHttpConnection(HttpURLConnection connection, Stopwatch timer, NetworkMetricBuilder networkMetricsBuilder) {
        this.connection = connection;
        this.networkMetricsBuilder = networkMetricsBuilder;
        this.timer = timer;

        // The URL is recorded at construction, so the metric has it even when the first later call
        // fails.
        networkMetricsBuilder.setUrl(connection.getURL().toString());
    }

    public void connect() throws IOException {
        if (requestStartMicros == -1L) {
            Stopwatch timer = this.timer;
            // The stopwatch is reset, and its startMicros, read after the reset, becomes the
            // request start both in this object and in the builder.
            timer.reset();
            this.requestStartMicros = timer.startMicros;

            NetworkMetricBuilder networkMetricsBuilder = this.networkMetricsBuilder;
            long startUsIncludingDelay = timer.startMicros;
            networkMetricsBuilder.setRequestStartMicros(startUsIncludingDelay);
        }

        try {
            this.connection.connect();
        } catch (IOException e) {
            Stopwatch stopwatch = this.timer;
            NetworkMetricBuilder builder = this.networkMetricsBuilder;
            RequestFailures.record(stopwatch, builder, builder);
            throw e;
        }
    }

    public Object getContent() throws IOException {
        recordRequestMethod();
        HttpURLConnection connection = this.connection;
        // The response code is read outside the try block, so an IOException from it propagates
        // without reaching RequestFailures.record.
        this.networkMetricsBuilder.setResponseCode(connection.getResponseCode());

        try {
            Object responseContent = connection.getContent();
            // A stream result is wrapped and returned without building the metric here, and the
            // InstrumentedInputStream gets the builder and timer to carry on. Any other object is
            // already complete, so the content type, the content length, the elapsed time as
            // completion, and build() are applied at once.
            if (responseContent instanceof InputStream) {
                this.networkMetricsBuilder.setContentType(connection.getContentType());
                return new InstrumentedInputStream((InputStream) responseContent, this.networkMetricsBuilder, this.timer);
            }
            this.networkMetricsBuilder.setContentType(connection.getContentType());
            this.networkMetricsBuilder.setPayloadBytes(connection.getContentLength());
            this.networkMetricsBuilder.setResponseCompletedMicros(this.timer.durationMicros());
            this.networkMetricsBuilder.build();
            return responseContent;
        } catch (IOException e) {
            Stopwatch stopwatch = this.timer;
            NetworkMetricBuilder builder = this.networkMetricsBuilder;
            RequestFailures.record(stopwatch, builder, builder);
            throw e;
        }
    }

    /**
     * Same flow as getContent() but forwards the requested classes to the connection.
     */
    public Object getContent(Class[] classes) throws IOException {
        recordRequestMethod();
        HttpURLConnection connection = this.connection;
        this.networkMetricsBuilder.setResponseCode(connection.getResponseCode());

        try {
            Object responseContent = connection.getContent(classes);
            if (responseContent instanceof InputStream) {
                this.networkMetricsBuilder.setContentType(connection.getContentType());
                return new InstrumentedInputStream((InputStream) responseContent, this.networkMetricsBuilder, this.timer);
            }
            this.networkMetricsBuilder.setContentType(connection.getContentType());
            this.networkMetricsBuilder.setPayloadBytes(connection.getContentLength());
            this.networkMetricsBuilder.setResponseCompletedMicros(this.timer.durationMicros());
            this.networkMetricsBuilder.build();
            return responseContent;
        } catch (IOException e) {
            Stopwatch stopwatch = this.timer;
            NetworkMetricBuilder builder = this.networkMetricsBuilder;
            RequestFailures.record(stopwatch, builder, builder);
            throw e;
        }
    }

    /**
     * This method declares no exception, so a failure while reading the response code is only
     * logged and the stream is still fetched. A null error stream, which the connection gives when
     * there is no error body, is passed back unwrapped.
     */
    public InputStream getErrorStream() {
        HttpURLConnection connection = this.connection;
        NetworkMetricBuilder networkMetricsBuilder = this.networkMetricsBuilder;
        recordRequestMethod();
        try {
            networkMetricsBuilder.setResponseCode(connection.getResponseCode());
        } catch (IOException e) {
            LOGGER.log("IOException thrown trying to obtain the response code");
        }

        InputStream errorStream = connection.getErrorStream();
        if (errorStream != null) {
            return new InstrumentedInputStream(errorStream, networkMetricsBuilder, this.timer);
        }
        return errorStream;
    }

    public InputStream getInputStream() throws IOException {
        recordRequestMethod();
        HttpURLConnection connection = this.connection;
        // Code and content type are stored before the stream is opened; these two reads sit
        // outside the try, so their failures are not recorded.
        this.networkMetricsBuilder.setResponseCode(connection.getResponseCode());
        this.networkMetricsBuilder.setContentType(connection.getContentType());

        try {
            InputStream inputStream = connection.getInputStream();
            if (inputStream != null) {
                return new InstrumentedInputStream(inputStream, this.networkMetricsBuilder, this.timer);
            }
            return inputStream;
        } catch (IOException e) {
            Stopwatch stopwatch = this.timer;
            NetworkMetricBuilder builder = this.networkMetricsBuilder;
            RequestFailures.record(stopwatch, builder, builder);
            throw e;
        }
    }

    /**
     * Unlike the reading methods, this neither starts the request timer nor records the method; it
     * only wraps the stream, with InstrumentedOutputStream sharing the builder and timer.
     */
    public OutputStream getOutputStream() throws IOException {
        try {
            OutputStream outputStream = this.connection.getOutputStream();
            if (outputStream != null) {
                return new InstrumentedOutputStream(outputStream, this.networkMetricsBuilder, this.timer);
            }
            return outputStream;
        } catch (IOException e) {
            Stopwatch stopwatch = this.timer;
            NetworkMetricBuilder builder = this.networkMetricsBuilder;
            RequestFailures.record(stopwatch, builder, builder);
            throw e;
        }
    }

    public int getResponseCode() throws IOException {
        recordRequestMethod();
        // The first of getResponseCode or getResponseMessage stores the elapsed stopwatch reading
        // as the response start, both here and in the builder's RequestMetric; later calls leave
        // it unchanged.
        if (this.responseStartMicros == -1L) {
            Stopwatch stopwatch = this.timer;
            long durationMicros = stopwatch.durationMicros();
            this.responseStartMicros = durationMicros;

            NetworkMetricBuilder builder = this.networkMetricsBuilder;
            q_2 protoBuilder = builder.protoBuilder;
            protoBuilder.i();
            RequestMetric.setResponseStartMicros((RequestMetric) protoBuilder.F, durationMicros);
        }

        try {
            int responseCode = this.connection.getResponseCode();
            this.networkMetricsBuilder.setResponseCode(responseCode);

            return responseCode;
        } catch (IOException e) {
            Stopwatch stopwatch = this.timer;
            NetworkMetricBuilder builder = this.networkMetricsBuilder;
            RequestFailures.record(stopwatch, builder, builder);
            throw e;
        }
    }

    public String getResponseMessage() throws IOException {
        HttpURLConnection connection = this.connection;
        recordRequestMethod();
        if (this.responseStartMicros == -1L) {
            Stopwatch stopwatch = this.timer;
            long durationMicros = stopwatch.durationMicros();
            this.responseStartMicros = durationMicros;

            NetworkMetricBuilder builder = this.networkMetricsBuilder;
            q_2 protoBuilder = builder.protoBuilder;
            protoBuilder.i();
            RequestMetric.setResponseStartMicros((RequestMetric) protoBuilder.F, durationMicros);
        }

        try {
            String responseMessage = connection.getResponseMessage();
            // The code is looked up again after the message, so the builder holds it on this path
            // too.
            this.networkMetricsBuilder.setResponseCode(connection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            Stopwatch stopwatch = this.timer;
            NetworkMetricBuilder builder = this.networkMetricsBuilder;
            RequestFailures.record(stopwatch, builder, builder);
            throw e;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Equality, hashing and text all defer to the wrapped connection.
        return this.connection.equals(obj);
    }

    @Override
    public int hashCode() {
        return this.connection.hashCode();
    }

    @Override
    public String toString() {
        return this.connection.toString();
    }

    /**
     * Called by getContent, getErrorStream, getInputStream, getResponseCode and
     * getResponseMessage. It starts the request clock if connect has not already done so, then
     * records the method.
     */
    public void recordRequestMethod() {
        if (this.requestStartMicros == -1L) {
            Stopwatch timer = this.timer;
            timer.reset();
            this.requestStartMicros = timer.startMicros;

            NetworkMetricBuilder networkMetricsBuilder = this.networkMetricsBuilder;
            long startUsIncludingDelay = timer.startMicros;
            networkMetricsBuilder.setRequestStartMicros(startUsIncludingDelay);
        }
        HttpURLConnection connection = this.connection;
        // HttpURLConnection reports GET unless another method was set, so the POST-if-doOutput and
        // GET fallbacks apply only when getRequestMethod yields null.
        String requestMethod = connection.getRequestMethod();
        if (requestMethod != null) {
            this.networkMetricsBuilder.setMethod(requestMethod);
        } else if (connection.getDoOutput()) {
            this.networkMetricsBuilder.setMethod("POST");
        } else {
            this.networkMetricsBuilder.setMethod("GET");
        }
    }
}
