package drawing;

/** Compose stand-in (see README): a draw scope: convert(size) gives a size in pixels, packed; one pixel a dp on the host. */
public class DrawScope {
    public long convert(values.SizeValue size) {
        return size.packed;
    }
}
