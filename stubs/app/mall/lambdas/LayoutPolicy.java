package app.mall.lambdas;

/**
 * Compose stand-in (see README): the measure policy of a Row, Column or Box under every name the
 * files give it, so that one policy passes everywhere; the policies b0.u_2, b0.n1_2 and b0.q_2 make
 * are each one.
 */
public interface LayoutPolicy extends v_2, p1_2, ColumnLayoutPolicy, RowMeasurePolicy, RowLayoutPolicy, BoxMeasureResult,
        layout.MeasurePolicy, measure.MeasureRule, measure.LayoutPolicy, m2.MeasurePolicy {
}
