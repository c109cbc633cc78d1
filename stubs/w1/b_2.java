package w1;

/** Compose stand-in (see README): generated name of Rect (left, top, right, bottom); nothing is drawn, so it only holds its values. */
public final class b_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** An Offset under the same generated name: x in the high half, y in the low half. */
    public final long a;

    public b_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = 0L;
    }

    /** Offset.minus(other) on packed offsets. */
    public static long d(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** The Offset form: a packed offset. */
    public b_2(long packed) {
        this(0F, 0F, 0F, 0F, packed);
    }

    private b_2(float left, float top, float right, float bottom, long packed) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = packed;
    }
}
