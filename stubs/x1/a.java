package x1;

/** Compose stand-in (see README): generated name of a Canvas over an Android canvas; o() saves, l() restores. */
public class a {
    public final android.graphics.Canvas c;

    public a(android.graphics.Canvas canvas) {
        this.c = canvas;
    }

    public void o() {
        c.save();
    }

    public void l() {
        c.restore();
    }
}
