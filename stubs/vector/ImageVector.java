package vector;

/** Compose stand-in (see README): ImageVector under a readable name; the stand-in's ImageVector extends it. */
public class ImageVector extends c2.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
