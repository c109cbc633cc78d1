package geometry;

/** Compose stand-in (see README): Constraints, packed as l3.a packs them. */
public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
