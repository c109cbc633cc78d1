package e0;

/** Stand-in for the generated name of a lazy layout's item info; a is the item's index. */
public class p_2 {
    public int a;
}
