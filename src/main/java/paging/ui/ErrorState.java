/*
 * Error state of the pagination. It holds the key, which is also passed to the parent as data, the
 * value, the exception and an items list. None of these is checked for null, and toString gives
 * "Error".
 */
package paging.ui;

import java.util.List;

public final class ErrorState extends PaginationState implements ValueHolder {

    public final Object key;
    public final Object value;
    public final Exception error;
    public final List items;

    public ErrorState(Object key, Object value, Exception error, List items) {
        super(key);
        this.key = key;
        this.value = value;
        this.error = error;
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
