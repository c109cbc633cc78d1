package g2;

/** Compose stand-in (see README): generated name of Compose's KeyEvent, the platform key event in a. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
