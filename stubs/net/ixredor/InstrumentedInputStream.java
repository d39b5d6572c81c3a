// Stand-in for Firebase Performance's InstrumentedInputStream: counts the response bytes read and finishes the
// network metric once, at the end of the stream or on close; a failed read or close records the failure.
package net.ixredor;

import app.perf.Stopwatch;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import metric.NetworkMetricBuilder;

import support.RequestFailures;

public final class InstrumentedInputStream extends FilterInputStream {
    private final NetworkMetricBuilder builder;
    private final Stopwatch timer;
    private long bytesRead;
    private boolean finished;

    public InstrumentedInputStream(InputStream in, NetworkMetricBuilder builder, Stopwatch timer) {
        super(in);
        this.builder = builder;
        this.timer = timer;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n;
        try {
            n = in.read(buffer, offset, length);
        } catch (IOException e) {
            RequestFailures.record(timer, builder, builder);
            throw e;
        }
        if (n == -1) {
            finish();
        } else {
            bytesRead += n;
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        try {
            in.close();
        } catch (IOException e) {
            RequestFailures.record(timer, builder, builder);
            throw e;
        }
        finish();
    }

    private void finish() {
        if (finished) return;
        finished = true;
        builder.setPayloadBytes(bytesRead);
        builder.setResponseCompletedMicros(timer.durationMicros());
        builder.build();
    }
}
