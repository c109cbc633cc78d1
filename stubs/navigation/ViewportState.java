package navigation;

/** Compose stand-in (see README): a scrollable viewport's position, in pixels, as a scroll state keeps it. */
public class ViewportState {
    public float value;

    /** Scrolls by delta and gives what was consumed: all of it, the viewport has no bounds here. */
    public float scrollBy(float delta) {
        value += delta;
        return delta;
    }
}
