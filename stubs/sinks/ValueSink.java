package sinks;

/** Stand-in for a readable name of a function that receives a value. */
public interface ValueSink {
    void accept(Object value);
}
