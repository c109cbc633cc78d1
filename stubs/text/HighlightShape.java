package text;

/** Compose stand-in (see README): the shape of a link's highlight: its path. */
public final class HighlightShape {
    public final graphics.Path path;

    public HighlightShape(graphics.Path path) {
        this.path = path;
    }
}
