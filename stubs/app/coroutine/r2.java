package app.coroutine;

/**
 * Compose stand-in (see README): generated name of material3's NavigationBarItemColors, its colours
 * in the library's order (a selected icon, b selected text, c indicator, d unselected icon, e
 * unselected text, f disabled icon, g disabled text). Nothing is drawn, so they are only kept.
 */
public final class r2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public r2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
