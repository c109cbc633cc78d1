package b0;

/**
 * Compose stand-in (see README): generated name of a composed modifier's factory, which q1.a.a
 * (Modifier.composed) takes. The stand-in lays nothing out, so the factory is kept only as given.
 */
public final class d2_2 {
    public final int kind;

    public d2_2(int kind) {
        this.kind = kind;
    }
}
