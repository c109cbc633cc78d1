/*
 * Starting pagination state. Its key is 1 and is also stored as data, and getItems returns null
 * instead of a list.
 */
package paging.ui;

import java.util.List;

public final class InitialState extends PaginationState {

    public InitialState() {
        super(1);
    }

    @Override
    public final Object getKey() {
        return 1;
    }

    @Override
    public final List getItems() {
        return null;
    }
}
