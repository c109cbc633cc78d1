package w1;

/** Compose stand-in (see README): generated name of Size's helpers. */
public final class e_2 {
    private e_2() {
    }

    /** minDimension of a packed size (width in the high half). */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
