// Stand-in for Firebase Performance's NetworkRequestMetricBuilder: fills a RequestMetric; build() hands it to the
// TransportManager stand-in, which records it.
package metric;

import app.prefs2.RequestMetric;

import com.google.protobuf.q_2;

import transport.TransportManager;

/**
 * Every setter goes through metric(), which calls protoBuilder.i() before writing into the
 * builder's F message; build() reads F without that call and returns the same object it logs.
 */
public final class NetworkMetricBuilder {
    public final q_2 protoBuilder = new q_2(RequestMetric.getDefaultInstance());
    public final TransportManager transportManager;

    public NetworkMetricBuilder(TransportManager transportManager) {
        this.transportManager = transportManager;
    }

    private RequestMetric metric() {
        protoBuilder.i();
        return (RequestMetric) protoBuilder.F;
    }

    public RequestMetric build() {
        RequestMetric metric = (RequestMetric) protoBuilder.F;
        transportManager.log(metric);
        return metric;
    }

    public void setContentType(String contentType) {
        RequestMetric.setContentType(metric(), contentType);
    }

    public void setMethod(String method) {
        RequestMetric.setMethod(metric(), method);
    }

    /** The response body's size. */
    public void setPayloadBytes(long bytes) {
        RequestMetric.setResponsePayloadBytes(metric(), bytes);
    }

    public void setRequestPayloadBytes(long bytes) {
        RequestMetric.setRequestPayloadBytes(metric(), bytes);
    }

    public void setRequestStartMicros(long micros) {
        RequestMetric.setRequestStartMicros(metric(), micros);
    }

    public void setResponseCode(int code) {
        RequestMetric.setResponseCode(metric(), code);
    }

    public void setResponseCompletedMicros(long micros) {
        RequestMetric.setResponseCompletedMicros(metric(), micros);
    }

    public void setUrl(String url) {
        RequestMetric.setUrl(metric(), url);
    }
}
