package g0;

/** Compose stand-in (see README): generated name of a pager's scroll block: scrollToPage(index) within its scroll. */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final a0_2 state;
    public final int index;
    public final int kind;

    public z_2(a0_2 state, int index, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return state.scrollToPage(index, (kotlin.coroutines.Continuation) continuation);
    }
}
