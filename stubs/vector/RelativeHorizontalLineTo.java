package vector;

/** Compose stand-in (see README): PathNode.RelativeHorizontalLineTo (c2.u_2) under a readable name. */
public final class RelativeHorizontalLineTo extends c2.u_2 {
    public RelativeHorizontalLineTo(float dx) {
        super(dx);
    }
}
