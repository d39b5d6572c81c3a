// Stand-in for Firebase Performance's NetworkRequestMetric message (protobuf-lite): what a network request recorded.
// Setters are static, as in generated protobuf code.
package app.prefs2;

import com.google.protobuf.q_2;

/**
 * Keeps one request's fields behind static setters. Unlike generated protobuf-lite code, the URL,
 * method and content type read null rather than "" until they are set, and both payload sizes
 * start at -1 rather than 0. The setters also accept null here, where generated setters reject it.
 */
public final class RequestMetric implements q_2.Message {
    private static final RequestMetric DEFAULT_INSTANCE = new RequestMetric();

    private String url;
    private String method;
    private int responseCode;
    private boolean hasResponseCode;
    private boolean clientError;
    private String contentType;
    private long requestPayloadBytes = -1L;
    private long responsePayloadBytes = -1L;
    private long requestStartMicros;
    private long responseStartMicros;
    private long responseCompletedMicros;

    public static RequestMetric getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public Object newMutableInstance() { return new RequestMetric(); }

    public String getUrl() { return url; }
    public String getMethod() { return method; }
    public int getResponseCode() { return responseCode; }
    public boolean hasResponseCode() { return hasResponseCode; }
    public boolean isClientError() { return clientError; }
    public String getContentType() { return contentType; }
    public long getRequestPayloadBytes() { return requestPayloadBytes; }
    public long getResponsePayloadBytes() { return responsePayloadBytes; }
    public long getRequestStartMicros() { return requestStartMicros; }
    public long getResponseStartMicros() { return responseStartMicros; }
    public long getResponseCompletedMicros() { return responseCompletedMicros; }

    public static void markClientError(RequestMetric m) { m.clientError = true; }
    public static void setContentType(RequestMetric m, String v) { m.contentType = v; }
    public static void setMethod(RequestMetric m, String v) { m.method = v; }
    public static void setRequestPayloadBytes(RequestMetric m, long v) { m.requestPayloadBytes = v; }
    public static void setRequestStartMicros(RequestMetric m, long v) { m.requestStartMicros = v; }
    public static void setResponseCode(RequestMetric m, int v) { m.responseCode = v; m.hasResponseCode = true; }
    public static void setResponseCompletedMicros(RequestMetric m, long v) { m.responseCompletedMicros = v; }
    public static void setResponsePayloadBytes(RequestMetric m, long v) { m.responsePayloadBytes = v; }
    public static void setResponseStartMicros(RequestMetric m, long v) { m.responseStartMicros = v; }
    public static void setUrl(RequestMetric m, String v) { m.url = v; }
}
