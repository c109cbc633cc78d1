package channels;

/** Stand-in for a channel's send side as its callers hold it: offer(value) sends without waiting. */
public interface ValueSink {
    void offer(Object value);
}
