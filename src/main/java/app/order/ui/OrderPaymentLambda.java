package app.order.ui;

/**
 * The pay screen's constraint layout change callback (kind 1, the only one): a changed constraint
 * set flips the measured flag so the layout is measured again.
 */
public final class OrderPaymentLambda implements uc.a {
    public final coroutines.c1_2 isMeasured;
    public final r3.i_2 constraintSet;
    public final int kind;

    public OrderPaymentLambda(coroutines.c1_2 isMeasured, r3.i_2 constraintSet, int kind) {
        this.isMeasured = isMeasured;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.isMeasured.setValue(!((Boolean) this.isMeasured.getValue()));
        return hc.r_2.a;
    }
}
