package y2;

/** Compose stand-in (see README): generated name of ToggleableState. */
public enum a {
    On,
    Off,
    Indeterminate
}
