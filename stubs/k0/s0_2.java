package k0;

/** Compose stand-in (see README): generated name of a key command of a text field: a whether it edits the text. */
public class s0_2 {
    public final boolean a;

    public s0_2(boolean editsText) {
        this.a = editsText;
    }
}
