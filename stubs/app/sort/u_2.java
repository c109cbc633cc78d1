package app.sort;

/** Stand-in for the generated name of GridLayoutManager.SpanSizeLookup: k(position) is the span of an item. */
public abstract class u_2 {
    public u_2(int unused) {
    }

    public abstract int k(int position);
}
