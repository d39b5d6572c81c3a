// Stand-in for Firebase Performance's InstrumentedOutputStream: counts the request body bytes written and puts the
// count on the metric on close; a failed write or close records the failure.
package net.ixredor;

import app.perf.Stopwatch;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import metric.NetworkMetricBuilder;

import support.RequestFailures;

public final class InstrumentedOutputStream extends FilterOutputStream {
    private final NetworkMetricBuilder builder;
    private final Stopwatch timer;
    private long bytesWritten;

    public InstrumentedOutputStream(OutputStream out, NetworkMetricBuilder builder, Stopwatch timer) {
        super(out);
        this.builder = builder;
        this.timer = timer;
    }

    @Override
    public void write(int b) throws IOException {
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        try {
            out.write(buffer, offset, length);
        } catch (IOException e) {
            RequestFailures.record(timer, builder, builder);
            throw e;
        }
        bytesWritten += length;
    }

    @Override
    public void close() throws IOException {
        try {
            out.close();
        } catch (IOException e) {
            RequestFailures.record(timer, builder, builder);
            throw e;
        }
        builder.setRequestPayloadBytes(bytesWritten);
    }
}
