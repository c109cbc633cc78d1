package vector;

/** Compose stand-in (see README): PathNode.VerticalTo under a readable name. */
public final class VerticalLineTo extends c2.k {
    public VerticalLineTo(float y) {
        super('V', y);
    }
}
