/*
 * Favorite action carrying the selection state to apply to every item. SelectionAction sends it
 * with the opposite of the current all-selected state.
 */
package app.favorite;

public final class SelectAll implements FavoriteAction {
    public final boolean selected;

    public SelectAll(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal exactly when both carry the same flag.
        return (obj instanceof SelectAll) && this.selected == ((SelectAll) obj).selected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        return "SelectAll(selected=" + this.selected + ")";
    }
}
