package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

/** Stand-in for a generated Function0 that reads the snapshot value of {@link #b}; a is its kind. */
public final class r0_2 implements Function0<Object> {
    public final int a;
    public final Object b;

    public r0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        return b instanceof l6.m_2 ? ((l6.m_2) b).a : b;
    }
}
