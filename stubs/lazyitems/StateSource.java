package lazyitems;

/** Compose stand-in (see README): a lazy layout's key-to-index map for a range of its content. */
public class StateSource {
    public final ranges.ItemRange range;
    public final Object content;

    public StateSource(ranges.ItemRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
