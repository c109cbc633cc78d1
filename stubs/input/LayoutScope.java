package input;

/** Compose stand-in (see README): the velocity tracker a drag feeds: it keeps the last pointer position. */
public class LayoutScope {
    public long lastPosition;
}
