package app.mall.lambdas;

import app.di.Function2Dispatcher;

import com.welrotro.mall.domain.model.order.AddressSummary;
import com.welrotro.mall.domain.model.order.LogisticsTrace;

import java.util.List;

import logistics.ui.TraceItemContent;

/**
 * The logistics list's items (kind 25, the only one): the delivery address when there is one, then
 * one timeline row per trace, the first (latest) highlighted and the last without a lower connector.
 */
public final class e1_2 implements uc.k {
    public final int kind;
    public final AddressSummary address;
    public final List traces;

    public e1_2(int kind, AddressSummary address, List traces) {
        this.kind = kind;
        this.address = address;
        this.traces = traces;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.i_2 scope = (d0.i_2) scopeArg;
        if (this.address != null) {
            scope.a(null, null, new Function2Dispatcher(6, this.address));
        }
        int count = this.traces.size();
        for (int index = 0; index < count; index++) {
            LogisticsTrace trace = (LogisticsTrace) this.traces.get(index);
            scope.a(null, null, new TraceItemContent(trace, index == 0, index == count - 1, 0));
        }
        return hc.r_2.a;
    }
}
