package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in (see README): generated name of a border's draw block for a rectangle. The stand-in draws nothing. */
public final class n_2 implements Function1<Object, Unit> {
    public final Object a;
    public final long b;
    public final long c;
    public final z1.c_2 d;

    public n_2(Object brush, long topLeft, long size, z1.c_2 style) {
        this.a = brush;
        this.b = topLeft;
        this.c = size;
        this.d = style;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
