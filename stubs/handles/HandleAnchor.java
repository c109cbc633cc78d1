package handles;

/** Compose stand-in (see README): where a selection handle is anchored. */
public enum HandleAnchor {
    Left, Middle, Right
}
