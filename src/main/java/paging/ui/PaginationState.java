/*
 * Base of the pagination states. The constructor argument is stored as data, and subclasses supply
 * getKey and getItems. toString gives a fixed label for the four known subclasses and falls back
 * to Object.toString for any other subclass.
 */
package paging.ui;

import java.util.List;

public abstract class PaginationState {

    public final Object data;

    public PaginationState(Object data) {
        this.data = data;
    }

    @Override
    public final String toString() {
        if (this instanceof InitialState) {
            return "Initial";
        }
        if (this instanceof LoadingState) {
            return "Loading";
        }
        if (this instanceof LoadedState) {
            return "Loaded";
        }
        if (this instanceof ErrorState) {
            return "Error";
        }
        return super.toString();
    }

    public abstract Object getKey();

    public abstract List getItems();
}
