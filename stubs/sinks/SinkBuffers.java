package sinks;

/** Stand-in for okio's Okio.buffer(sink) under a readable name. */
public final class SinkBuffers {
    private SinkBuffers() {
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
