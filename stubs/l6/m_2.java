package l6;

/** Stand-in for the generated name of a paged list's items holder as the paging compose code sees it; {@link #a} is the latest snapshot. */
public class m_2 {
    public volatile Object a;
    /** Coil's default state transform (AsyncImagePainter.DefaultTransform). */
    public static final Object z = new Object();
}
