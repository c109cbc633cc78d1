package d0;

/** Compose stand-in (see README): generated name of a lazy list's semantics state: its list state and orientation. */
public final class e_2 {
    public final Object state;
    public final boolean isVertical;

    public e_2(Object state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
