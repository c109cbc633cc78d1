package gestures;

/** Compose stand-in (see README): a drag event that moved by delta (packed Offset). */
public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
