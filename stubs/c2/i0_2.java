package c2;

/** Compose stand-in (see README): generated name of PathFillType; {@link #a} is the default, NonZero. */
public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
