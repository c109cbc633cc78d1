package app.coroutine;

/** Stand-in for a generated name of a lazy list's scroll block: scrollToItem(index) within its scroll; the list's first visible item becomes index. */
public final class b6_2 implements kotlin.jvm.functions.Function2 {
    public final app.lazylist.PagerState state;
    public final int index;
    public final int kind;

    public b6_2(app.lazylist.PagerState state, int index, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.scrollPosition.index.value = index;
        state.scrollPosition.scrollOffset.value = 0;
        return kotlin.Unit.INSTANCE;
    }
}
