package db;

/** Compose stand-in (see README): generated name of the holder of a paragraph's intrinsics ({@link #b}, an h3.c_2) while its spans are set. */
public final class b_2 {
    public Object b;

    public b_2(Object intrinsics) {
        this.b = intrinsics;
    }
}
