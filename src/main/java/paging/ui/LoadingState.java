/*
 * In-flight pagination state. It keeps the key, which is also passed up as data, the value and the
 * items given at construction, with no null checks, and toString gives "Loading".
 */
package paging.ui;

import java.util.List;

public final class LoadingState extends PaginationState implements ValueHolder {

    public final Object key;
    public final Object value;
    public final List items;

    public LoadingState(Object key, Object value, List items) {
        super(key);
        this.key = key;
        this.value = value;
        this.items = items;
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
