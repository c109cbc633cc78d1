package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in (see README): generated name of a border's draw block for a cached bitmap. The stand-in draws nothing. */
public final class p_2 implements Function1<Object, Unit> {
    public final w1.c_2 a;
    public final kotlin.jvm.internal.Ref.ObjectRef b;
    public final long c;
    public final x1.j d;

    public p_2(w1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, x1.j colorFilter) {
        this.a = bounds;
        this.b = bitmap;
        this.c = size;
        this.d = colorFilter;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
