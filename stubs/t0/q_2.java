package t0;

/** Compose stand-in (see README): generated name of a text layout coordinator; a(size) keeps the size it was measured to. */
public class q_2 {
    public e3.g_2 b;

    public void a(e3.g_2 size) {
        this.b = size;
    }
}
