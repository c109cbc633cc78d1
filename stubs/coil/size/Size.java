package coil.size;

/** Stand-in for Coil 2's Size: a target width and height; ORIGINAL keeps the image's own size. */
public final class Size {
    public static final Size ORIGINAL = new Size(Dimension.Undefined, Dimension.Undefined);

    private final Dimension width;
    private final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public Dimension getWidth() {
        return width;
    }

    public Dimension getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width.equals(width) && ((Size) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }
}
