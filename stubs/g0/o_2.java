// Stand-in for the generated name of a pager's item provider (PagerLazyLayoutItemProvider): b(index) gives the item's key
// (it serves as a key-index map), the field b holds the pager's intervals.
package g0;

public abstract class o_2 implements f0.y_2 {
    public f0.c0_2 b;
}
