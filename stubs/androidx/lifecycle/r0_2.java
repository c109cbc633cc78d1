package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

/** Stand-in for a generated Function0 that reads the snapshot value of {@link #b}; a is its kind (9 counts the home tabs instead). */
public final class r0_2 implements Function0<Object> {
    public final int a;
    public final Object b;

    public r0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        if (a == 9) {
            // The home pager's page count: one page per home tab.
            return ((app.address.flow.HomeUiState) b).tabs.size();
        }
        return b instanceof l6.m_2 ? ((l6.m_2) b).a : b;
    }
}
