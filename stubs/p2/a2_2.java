package p2;

/** Compose stand-in (see README): generated name of SoftwareKeyboardController; there is no keyboard, so hiding it does nothing. */
public class a2_2 {
    /** hide(). */
    public void a() {
    }
}
