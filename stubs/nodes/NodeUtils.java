package nodes;

/** Compose stand-in (see README): a node's layout coordinates; nothing is measured, so every node sits at the root's origin. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Coordinates requireCoordinates(Object node) {
        return new Coordinates();
    }

    /** LayoutCoordinates: maps a local position to the root's. */
    public static final class Coordinates {
        public long localToRoot(long position) {
            return position;
        }
    }
}
