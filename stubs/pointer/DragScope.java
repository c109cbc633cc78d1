package pointer;

/** Compose stand-in (see README): one pointer change of a drag, at position (packed Offset). */
public class DragScope {
    public long position;
}
