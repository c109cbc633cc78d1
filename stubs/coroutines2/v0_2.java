package coroutines2;

/** Compose stand-in (see README): generated name of foundation's Orientation, the axis a list or scroll runs along. */
public enum v0_2 {
    Vertical,
    Horizontal
}
