package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Compose stand-in (see README): generated name of a collector of a text field's drag interactions; the stand-in keeps the last one. */
public class f0_2 implements FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    public Object last;

    public f0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
