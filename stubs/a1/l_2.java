package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Compose stand-in (see README): generated name of the frame callback of an anchored settle
 * animation (kind 6): each frame's value and velocity are dragged to, and the value is kept.
 */
public final class l_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final b1.j dragScope;
    public final Ref.FloatRef current;

    public l_2(int kind, b1.j dragScope, Ref.FloatRef current) {
        this.kind = kind;
        this.dragScope = dragScope;
        this.current = current;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float v = (Float) value;
        dragScope.a(v, (Float) velocity);
        current.element = v;
        return Unit.INSTANCE;
    }
}
