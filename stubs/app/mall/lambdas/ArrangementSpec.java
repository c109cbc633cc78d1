package app.mall.lambdas;

/** Compose stand-in (see README): Arrangement's constants and spacedBy (b0.k) under the readable names some files give them. */
public final class ArrangementSpec {
    public static final i_2 top = b0.k.c;
    public static final i_2 Top = b0.k.c;
    public static final i_2 start = b0.k.a;
    public static final i_2 Start = b0.k.a;
    public static final i_2 DEFAULT = b0.k.a;
    public static final i_2 spaceBetween = b0.k.g;

    private ArrangementSpec() {
    }

    public static i_2 spacedBy(float space) {
        return b0.k.g(space);
    }
}
