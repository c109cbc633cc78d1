/*
 * Marks the empty view state: every EmptyState equals every other one, so all instances hash to 0
 * and print the same text.
 */
package app.ui.status;

public final class EmptyState extends ViewState {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EmptyState;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Empty(message=null)";
    }
}
