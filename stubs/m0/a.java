package m0;

/** Compose stand-in (see README): generated name of a text context menu's handle. */
public class a {
    /** The menu's items; a(item) adds one. */
    public final Items a = new Items();
    /** A second list of the same kind; b.a(item) adds one. */
    public final Items b = new Items();

    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
