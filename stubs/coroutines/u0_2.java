package coroutines;

/** Compose stand-in (see README): generated name of a lazy grid's key range observer, kept with its slot factory and bounds. */
public final class u0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public u0_2(Object slotFactory, Object start, Object end) {
        this.a = slotFactory;
        this.b = start;
        this.c = end;
    }
}
