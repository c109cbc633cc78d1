package unit;

/** Compose stand-in (see README): a boxed packed value ({@link #value}). */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
