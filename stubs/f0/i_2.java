package f0;

/** Compose stand-in (see README): generated name of IntervalList.Interval: one block of a lazy layout's items: a its first index, b how many, c what they hold. */
public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
