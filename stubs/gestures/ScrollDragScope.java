package gestures;

/** Compose stand-in (see README): the scope a drag scrolls in, with the scrollable's logic. */
public class ScrollDragScope {
    public ScrollLogic logic;
}
