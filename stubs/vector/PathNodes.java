package vector;

/** Compose stand-in (see README): PathNode's objects under a readable name; {@link #Close} is c2.k.c. */
public final class PathNodes {
    public static final c2.k Close = c2.k.c;

    private PathNodes() {
    }
}
