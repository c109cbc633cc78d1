package app.order.ui;

/**
 * The pay screen's constraint layout semantics block (kind 1, the only one): it would hand the
 * measurer to layout inspection tools, which this app has none of, so it sets nothing.
 */
public final class OrderCloseLambda implements uc.k {
    public final r3.l_2 measurer;
    public final int kind;

    public OrderCloseLambda(r3.l_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        return hc.r_2.a;
    }
}
