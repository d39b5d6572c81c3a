package net.ixredor;

import com.google.protobuf.q_2;

import java.util.regex.Pattern;

import app.prefs2.RequestMetric;

import logging.Logger;

import message.Header;
import message.HttpMessage;

import metric.NetworkMetricBuilder;

import response.HttpResponse;

/** Helper class that supports common network functionalities. */
public abstract class NetworkUtils {

    /**
     * Matches a user agent with a datatransport/ token followed by android/ as separate words. For
     * example, x datatransport/1 android/ matches.
     */
    public static final Pattern USER_AGENT_PATTERN = Pattern.compile( "(^|.*\\s)datatransport/\\S+ android/($|\\s.*)");

    /** Parse content length out of headers. */
    public static Long parseContentLength(HttpMessage response) {
        // Returns null when the header is missing or not a number. Signs are not checked, so -5
        // parses to -5, while a value with a leading space yields null.
        try {
            Header contentLength = response.getFirstHeader("content-length");
            if (contentLength != null) {
                String value = contentLength.getValue();
                return Long.parseLong(value);
            }
        } catch (NumberFormatException e) {
            Logger logger = Logger.getInstance();
            String message = "The content-length value is not a valid number";
            logger.log(message);
        }
        return null;
    }

    /** Parse content type out of headers. */
    public static String getContentType(HttpResponse response) {
        // Only the first content-type header is used; the result is null when there is none.
        Header contentTypeHeader = response.getFirstHeader("content-type");
        if (contentTypeHeader != null) {
            return contentTypeHeader.getValue();
        }
        return null;
    }

    /** Builds the network metric, marking a client error first if the metric has no response code. */
    public static void finishNetworkMetrics(NetworkMetricBuilder networkMetricsBuilder) {
        // A metric with no response code is marked as a client error before it is built.
        if (!((RequestMetric) networkMetricsBuilder.protoBuilder.F).hasResponseCode()) {
            q_2 protoBuilder = networkMetricsBuilder.protoBuilder;
            protoBuilder.i();
            RequestMetric.markClientError((RequestMetric) protoBuilder.F);
        }
        networkMetricsBuilder.build();
    }
}
