package v;

/** Compose stand-in (see README): generated name of rememberScrollState's factory: a new scroll state at the given position. */
public final class e1_2 implements uc.a {
    public final int initial;

    public e1_2(int initial) {
        this.initial = initial;
    }

    @Override
    public final Object invoke() {
        return new i1_2(initial);
    }
}
