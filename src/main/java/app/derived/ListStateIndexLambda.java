package app.derived;

/** Derived value of the subcategory list (kind 24): the index of its first visible item. */
public final class ListStateIndexLambda implements uc.a {
    public final int kind;
    public final app.lazylist.b0_2 listState;

    public ListStateIndexLambda(int kind, app.lazylist.b0_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return this.listState.getFirstVisibleItemIndex();
    }
}
