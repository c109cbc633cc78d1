package layout;

/** Compose stand-in (see README): node helpers: readLocal(node, key) reads a composition local at the node. */
public final class Nodes {
    private Nodes() {
    }

    public static Object readLocal(foundation.Layer node, Object key) {
        return node.locals.get(key);
    }
}
