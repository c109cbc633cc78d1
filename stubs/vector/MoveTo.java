package vector;

/** Compose stand-in (see README): PathNode.MoveTo (c2.o_2) under a readable name. */
public final class MoveTo extends c2.o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
