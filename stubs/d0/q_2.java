package d0;

/**
 * Compose stand-in (see README): generated name of a lazy list's measure policy. Nothing is
 * measured on the host, so it only keeps what the list gave it.
 */
public final class q_2 {
    public final Object state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final Object itemProvider;

    public q_2(Object state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object stickyItemsPlacement,
            Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
    }
}
