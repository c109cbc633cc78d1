package d0;

/** Stand-in for the generated name of a lazy list's visible item info; a is the item's index. */
public class t_2 {
    public int a;
    /** The item's main-axis size. */
    public int m;
}
