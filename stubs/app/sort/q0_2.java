package app.sort;

/**
 * Stand-in for the generated name of RecyclerView.LayoutManager: the size it lays out in
 * ({@link #n} width, {@link #o} height) and its paddings (E left, G top, F right, D bottom).
 * Nothing is laid out on the host, so all are 0.
 */
public class q0_2 {
    public int n;
    public int o;

    public int E() {
        return 0;
    }

    public int G() {
        return 0;
    }

    public int F() {
        return 0;
    }

    public int D() {
        return 0;
    }
}
