package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (see README): generated name of a scroll node's scroll-by job; nothing is laid out, so there is nothing to scroll. */
public final class k1_2 implements Function2<Object, Object, Object> {
    public final l1_2 node;
    public final float x;
    public final float y;

    public k1_2(l1_2 node, float x, float y, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
