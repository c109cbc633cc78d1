package k0;

/** Compose stand-in (see README): generated name of a text field's undo manager: e makes the next change its own snapshot. */
public class h2_2 {
    public boolean e;
}
