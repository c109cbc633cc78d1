package unit;

/** Compose stand-in (see README): Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as l3.a packs them. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l3.a.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
