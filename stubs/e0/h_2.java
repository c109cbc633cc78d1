package e0;

/** Compose stand-in (see README): generated name of LazyGridItemProvider; b holds the grid's intervals (b.c). */
public abstract class h_2 implements f0.y_2 {
    public final Intervals b = new Intervals();

    /** LazyGridIntervalContent: c is its MutableIntervalList. */
    public static final class Intervals {
        public final f0.v0_2 c = new f0.v0_2();
    }
}
