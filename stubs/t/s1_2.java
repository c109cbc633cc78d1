package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (see README): generated name of a border's draw block (kind 2: the cached
 * path, kind 3: the filled outline, with its brush). The stand-in draws nothing.
 */
public final class s1_2 implements Function1<Object, Unit> {
    public final int a;
    public final Object b;
    public final Object c;

    public s1_2(int kind, Object shape, Object brush) {
        this.a = kind;
        this.b = shape;
        this.c = brush;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
