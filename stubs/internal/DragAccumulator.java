package internal;

/** Compose stand-in (see README): the running total of what a drag has scrolled so far. */
public final class DragAccumulator {
    public float total;
}
