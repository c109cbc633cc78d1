package sinks;

/** Stand-in for okio's blackhole sink under a readable name: everything written to it is dropped. */
public final class DiscardingSink extends okio.ForwardingSink {
    public DiscardingSink() {
        super(okio.Okio.blackhole());
    }
}
