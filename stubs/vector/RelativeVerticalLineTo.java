package vector;

/** Compose stand-in (see README): PathNode.RelativeVerticalLineTo (c2.a0_2) under a readable name. */
public final class RelativeVerticalLineTo extends c2.a0_2 {
    public RelativeVerticalLineTo(float dy) {
        super(dy);
    }
}
