package gestures;

/**
 * Compose stand-in (see README): a scrollable's logic along one axis: a float delta becomes an
 * offset (vertical: y), reversed when the scrollable is; dispatchScroll hands it to the scroll
 * scope, which consumes all of it.
 */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object scrollScope;

    public ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long toOffset(float value) {
        return vertical ? geometry.OffsetValue.pack(0f, value) : geometry.OffsetValue.pack(value, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? geometry.OffsetValue.y(offset) : geometry.OffsetValue.x(offset);
    }

    public long dispatchScroll(Object scope, long delta, int source) {
        return delta;
    }
}
