package tracking;

import input.LayoutScope;
import pointer.DragScope;

/** Compose stand-in (see README): adds a pointer change, moved by offset, to a velocity tracker. */
public final class ScrollTracker {
    private ScrollTracker() {
    }

    public static void addPointerChange(LayoutScope tracker, DragScope change, long offset) {
        tracker.lastPosition = geometry.OffsetValue.plus(change.position, offset);
    }
}
