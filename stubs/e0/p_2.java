package e0;

/** Stand-in for the generated name of a lazy layout's item info; a is the item's index, p and q its row and column. */
public class p_2 {
    public int a;
    /** Its row and column. */
    public int p;
    public int q;
}
