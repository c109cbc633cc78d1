package app.order.ui;

/**
 * The pay screen's constraint layout measure policy (kind 1, the only one), over its measure state,
 * measurer, constraint set and measured flag. Nothing is measured in this app's Compose stand-in,
 * so it only holds them.
 */
public final class OrderMeasurePolicy implements m2.o0_2 {
    public final coroutines.c1_2 measureState;
    public final r3.l_2 measurer;
    public final r3.i_2 constraintSet;
    public final coroutines.c1_2 isMeasured;
    public final int kind;

    public OrderMeasurePolicy(coroutines.c1_2 measureState, r3.l_2 measurer, r3.i_2 constraintSet, coroutines.c1_2 isMeasured, int kind) {
        this.measureState = measureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.isMeasured = isMeasured;
        this.kind = kind;
    }
}
