package k0;

/** Compose stand-in (see README): generated name of a text field's handle state. */
public enum p0_2 {
    None,
    Selection,
    Cursor
}
