package layout;

/** Compose stand-in (see README): a draw-and-measure scope under a readable name: its draw context's size and its layout direction. */
public class MeasureScope {
    public final DrawContext drawContext = new DrawContext();

    public l3.m_2 getLayoutDirection() {
        return l3.m_2.Ltr;
    }

    /** Nothing is measured on the host, so the size is 0. */
    public static class DrawContext {
        public long getSize() {
            return 0L;
        }
    }
}
