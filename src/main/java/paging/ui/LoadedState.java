package paging.ui;

import java.util.List;

import vc.Intrinsics;

public final class LoadedState extends PaginationState implements ValueHolder {

    public final Object key;
    public final Object value;
    public final Integer total;
    public final List items;
    public final boolean endReached;

    /**
     * items goes through Intrinsics.e, unlike in LoadingState and ErrorState. total may be null.
     * The key is kept both in data and in key.
     */
    public LoadedState(Object key, Object value, Integer total, List items, boolean endReached) {
        super(key);
        Intrinsics.e(items, "items");
        this.key = key;
        this.value = value;
        this.total = total;
        this.items = items;
        this.endReached = endReached;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final List getItems() {
        return items;
    }
}
