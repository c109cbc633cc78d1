package l6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the generated name of the collector that hands each value to its items holder {@link #a}. */
public class h_2 implements FlowCollector<Object> {
    public final m_2 a;

    public h_2(m_2 holder) {
        this.a = holder;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        a.a = value;
        return Unit.INSTANCE;
    }
}
