package foundation;

/** Compose stand-in (see README): a node that keeps its shape's outline ({@link #outline}) for its size. */
public class OutlineNode {
    public Object outline;
    public Shape shape;

    /** A shape: createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object createOutline(long size, l3.m_2 layoutDirection, Object density);
    }
}
