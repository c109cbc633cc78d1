/*
 * Calls LogisticsContent.traceItem again with a stored trace and its isLatest and isFirst flags
 * whenever invoke is given a composer. traceItem places one of these in its scope after each run,
 * and the mask it passes comes from e1.b_2.A(1).
 */
package logistics.ui;

import com.welrotro.mall.domain.model.order.LogisticsTrace;

import coroutines.r_2;

import uc.n_2;

public final class TraceItemContent implements n_2 {
    public final boolean $isFirst;
    public final boolean $isLatest;
    public final LogisticsTrace $trace;

    public TraceItemContent(LogisticsTrace logisticsTrace, boolean isLatest, boolean isFirst, int i) {
        this.$trace = logisticsTrace;
        this.$isLatest = isLatest;
        this.$isFirst = isFirst;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        int changed = e1.b_2.A(1);

        LogisticsContent.traceItem(this.$trace, this.$isLatest, this.$isFirst, composer, changed);

        return hc.r_2.a;
    }
}
