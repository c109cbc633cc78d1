package internal;

/** Compose stand-in (see README): a mutable long a gesture lambda captures. */
public final class LongHolder {
    public long value;
}
