package lazylayout;

/** Compose stand-in (see README): a lazy grid's item provider as its measure reads it: each item's key, and the content for its content type. */
public class LazyItemHolder {
    public final f0.c0_2 provider;

    public LazyItemHolder(f0.c0_2 provider) {
        this.provider = provider;
    }

    /** From the layout's state, its content and the content's key map. */
    public LazyItemHolder(PanelState state, ContentState content, lazyitems.StateSource keys) {
        this(content);
    }

    public Object getKey(int index) {
        return provider.getKey(index);
    }
}
