package d0;

/** Compose stand-in (see README): generated name of a lazy list's beyond-bounds state, over its list state. */
public final class f_2 {
    public final Object state;

    public f_2(Object state) {
        this.state = state;
    }
}
