package l3;

/** Compose stand-in (see README): generated name of IntOffset: a is packed (x in the high, y in the low 32 bits). */
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
