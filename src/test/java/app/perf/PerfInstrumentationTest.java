/*
 * Exercises request metrics, header interceptors and screen timing under Robolectric. The first
 * test sends a real HttpURLConnection to a local HttpServer through InstrumentedHttpConnection and
 * reads the RequestMetric that NetworkMetricBuilder hands to a TransportManager, then repeats this
 * against a port with no listener. The second test runs RequestHeaderInterceptor with 1 and with
 * 0, then AuthHeaderInterceptor, on a GET request and on a CONNECT request. The third test checks
 * Stopwatch against Robolectric's clock, the order of PreDrawDeferral's two callbacks, and the
 * frame counts that ScreenTraceLogger writes into a Trace.
 */
package app.perf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import app.prefs2.RequestMetric;
import app.trace.FrameStats;
import app.trace.TraceCallback;

import com.google.firebase.perf.metrics.Trace;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import metric.NetworkMetricBuilder;

import net.ixredor.InstrumentedHttpConnection;
import net.jalvovia.AuthHeaderInterceptor;
import net.jalvovia.RequestHeaderInterceptor;

import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.message.BasicHttpRequest;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import transport.TransportManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PerfInstrumentationTest {
    @Test
    public void instrumentedConnectionRecordsTheRequestAndAFailedConnect() throws IOException {
        // Port 0 lets the system pick a free port, which is read back when building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            // The reply states the request body's length, so sending "chapter" (7 bytes) yields
            // "got 7" (5 bytes).
            byte[] body = ("got " + exchange.getRequestBody().readAllBytes().length).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            // A fixed length and content type give the metric known values to check: 201,
            // text/plain, 5 bytes.
            exchange.sendResponseHeaders(201, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // One TransportManager serves both connections, so the refused connect's metric lands at
        // index 1.
        TransportManager transport = new TransportManager();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
            HttpURLConnection raw = (HttpURLConnection) new URL(url).openConnection();
            raw.setRequestMethod("POST");
            raw.setDoOutput(true);
            InstrumentedHttpConnection connection =
                    new InstrumentedHttpConnection(raw, new Stopwatch(), new NetworkMetricBuilder(transport));
            // Writing through the instrumented connection's stream is what lets it count the 7
            // request bytes.
            try (OutputStream out = connection.getOutputStream()) {
                out.write("chapter".getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(201, connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                assertEquals("got 7", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // One metric after the response body has been read and closed.
            assertEquals(1, transport.logged.size());
            RequestMetric metric = transport.logged.get(0);
            assertEquals(url, metric.getUrl());
            assertEquals("POST", metric.getMethod());
            assertEquals(201, metric.getResponseCode());
            assertEquals("text/plain", metric.getContentType());
            assertEquals(7L, metric.getRequestPayloadBytes());
            // "got 7" is 5 bytes in UTF-8.
            assertEquals(5L, metric.getResponsePayloadBytes());
            assertTrue(metric.getRequestStartMicros() > 0);
            // Start and end times come from the Stopwatch; only their order and a positive start
            // are checked.
            assertTrue(metric.getResponseCompletedMicros() >= metric.getResponseStartMicros());
        } finally {
            // Stops the server even if an assertion above fails, freeing the port.
            server.stop(0);
        }

        // nothing listens: the same IOException comes back, and a metric without a code is a client error
        int port;
        // The socket is closed at the end of the try, leaving a port that was free a moment ago
        // with no listener.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        String closed = "http://127.0.0.1:" + port + "/none";
        InstrumentedHttpConnection refused = new InstrumentedHttpConnection(
                (HttpURLConnection) new URL(closed).openConnection(), new Stopwatch(), new NetworkMetricBuilder(transport));
        try {
            // Must throw IOException; reaching the next line fails the test.
            refused.connect();
            throw new AssertionError("connected to a closed port");
        } catch (IOException expected) {
        }
        // The failed connect logs a second metric even though no response arrived.
        RequestMetric failed = transport.logged.get(1);
        assertEquals(closed, failed.getUrl());
        assertFalse(failed.hasResponseCode());
        // A metric with no response code counts as a client error.
        assertTrue(failed.isClientError());
    }

    @Test
    public void interceptorsAddTheirHeadersButNotToConnect() {
        BasicHttpRequest request = new BasicHttpRequest("GET", "/book");
        // The user agent and default headers go in as request parameters; the assertions below
        // expect them as headers.
        request.getParams().setParameter("http.useragent", "reader/1");
        request.getParams().setParameter("http.default-headers", List.of(new dg.c_2("Accept", "text/plain")));
        BasicHttpContext context = new BasicHttpContext();
        eg.g_2 target = new eg.g_2();
        // Basic credentials, stored below under the target auth scope attribute the interceptor
        // reads.
        target.update(new BasicScheme(), new UsernamePasswordCredentials("reader", "secret"));
        context.setAttribute("http.auth.target-scope", target);

        // Both RequestHeaderInterceptor variants run before AuthHeaderInterceptor; together they
        // must yield all three headers.
        new RequestHeaderInterceptor(1).process(request, context);
        new RequestHeaderInterceptor(0).process(request, context);
        new AuthHeaderInterceptor(1).process(request, context);
        assertEquals("reader/1", request.getFirstHeader("User-Agent").getValue());
        assertEquals("text/plain", request.getFirstHeader("Accept").getValue());
        // The expected value is the Base64 of user and password joined by a colon.
        String basic = Base64.getEncoder().encodeToString("reader:secret".getBytes(StandardCharsets.UTF_8));
        assertEquals("Basic " + basic, request.getFirstHeader("Authorization").getValue());

        // an existing User-Agent stays; CONNECT gets neither default headers nor target credentials
        BasicHttpRequest connect = new BasicHttpRequest("CONNECT", "books.example:443");
        connect.getParams().setParameter("http.useragent", "reader/1");
        connect.getParams().setParameter("http.default-headers", List.of(new dg.c_2("Accept", "text/plain")));
        // Set before the interceptors run, so they find a User-Agent already present.
        connect.addHeader("User-Agent", "own/2");
        new RequestHeaderInterceptor(1).process(connect, context);
        new RequestHeaderInterceptor(0).process(connect, context);
        new AuthHeaderInterceptor(1).process(connect, context);
        // One header only: the parameter's user agent is neither added beside it nor put in its
        // place.
        assertEquals(1, connect.getHeaders("User-Agent").length);
        assertEquals("own/2", connect.getFirstHeader("User-Agent").getValue());
        assertNull(connect.getFirstHeader("Accept"));
        assertNull(connect.getFirstHeader("Authorization"));
    }

    @Test
    public void firstFrameTimeAndScreenTraceAreRecorded() {
        Stopwatch stopwatch = new Stopwatch();
        // Moves Robolectric's clock by 750 ms; the Stopwatch started just before reads 750,000 µs,
        // so it counts in microseconds from construction.
        ShadowSystemClock.advanceBy(Duration.ofMillis(750));
        assertEquals(750_000L, stopwatch.durationMicros());

        // the pre-draw listener runs once; the next-frame callback goes ahead of the ready one
        List<String> calls = new ArrayList<>();
        View view = new View(RuntimeEnvironment.getApplication());
        // The view, then the ready callback, then the next-frame callback.
        view.getViewTreeObserver().addOnPreDrawListener(new PreDrawDeferral(view,
                new TraceCallback(() -> calls.add("ready at " + stopwatch.durationMicros())),
                new TraceCallback(() -> calls.add("next frame"))));
        assertFalse(view.getViewTreeObserver().dispatchOnPreDraw()); // false: the draw is not cancelled
        // A second dispatch adds no further calls; each callback appears once in the list below.
        view.getViewTreeObserver().dispatchOnPreDraw();
        // The callbacks run from tasks posted to the main looper, so nothing is recorded until it
        // idles.
        shadowOf(Looper.getMainLooper()).idle();
        // The clock has not moved since the 750 ms advance, so the ready callback records 750000.
        assertEquals(List.of("next frame", "ready at 750000"), calls);

        Trace trace = new Trace("ReaderScreen");
        // Counts 120 and 7 go to _fr_tot and _fr_slo; with a third count of 0, no _fr_fzn metric
        // is written.
        ScreenTraceLogger.logScreenTrace(trace, new FrameStats(120, 7, 0));
        assertEquals(120L, trace.getLongMetric("_fr_tot"));
        assertEquals(7L, trace.getLongMetric("_fr_slo"));
        assertFalse(trace.metrics.containsKey("_fr_fzn"));
    }
}
