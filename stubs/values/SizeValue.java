package values;

/** Compose stand-in (see README): a size, packed (width in the high, height in the low 32 bits, as floats). */
public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
