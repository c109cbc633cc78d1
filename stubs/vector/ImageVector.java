package vector;

/** Compose stand-in (see README): ImageVector (c2.f_2) under a readable name. */
public class ImageVector extends c2.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
