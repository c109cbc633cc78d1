package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in (see README): generated name of a border's draw block for a simple rounded rectangle. The stand-in draws nothing. */
public final class o_2 implements Function1<Object, Unit> {
    public final boolean a;
    public final Object b;
    public final long c;

    public o_2(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, z1.g_2 stroke) {
        this.a = fill;
        this.b = brush;
        this.c = cornerRadius;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
