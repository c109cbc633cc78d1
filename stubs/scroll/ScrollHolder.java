package scroll;

/** Compose stand-in (see README): a lazy scrollable's item provider: its state, content and key map. */
public class ScrollHolder {
    public final ScrollState state;
    public final ScrollValue content;
    public final lazyitems.StateSource keys;

    public ScrollHolder(ScrollState state, ScrollValue content, lazyitems.StateSource keys) {
        this.state = state;
        this.content = content;
        this.keys = keys;
    }
}
