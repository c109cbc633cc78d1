package vector;

/** Compose stand-in (see README): PathNode.HorizontalLineTo (c2.m_2) under a readable name. */
public final class HorizontalLineTo extends c2.m_2 {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
