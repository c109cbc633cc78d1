package coroutines;

import app.favorite.ToggleItemSelection;

import com.welrotro.mall.domain.model.FavoriteItem;

/**
 * A one-argument callback bound to a list item; kind picks what it sends to callback. Kind 8 is
 * the favorite card's selection toggle in edit mode: whatever the new value, it sends
 * ToggleItemSelection for the item.
 */
public final class BoundCallback implements uc.k {
    public final int kind;
    public final uc.k callback;
    public final Object item;

    public BoundCallback(int kind, uc.k callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(new ToggleItemSelection(((FavoriteItem) item).getId()));
        return kotlin.Unit.INSTANCE;
    }
}
