package q0;

/** Compose stand-in (see README): generated name of the bounds a requester node asks to bring into view, at an offset; nothing is placed, so there are none. */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final e_2 node;
    public final long offset;

    public d_2(e_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
