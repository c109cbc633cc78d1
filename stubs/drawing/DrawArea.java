package drawing;

/** Compose stand-in (see README): a draw scope; its size is two float bit patterns packed in a long. Nothing is drawn. */
public class DrawArea {
    public long size;

    public long size() {
        return size;
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style, mask): nothing is drawn. */
    public static void drawRoundRect(DrawArea scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
