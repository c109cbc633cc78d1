/*
 * On invoke, builds an action from the stored favorite item, picked by index, and passes it to the
 * callback. 0 sends OnProductClick with the product id, 1 sends RemoveFavorite with the item id,
 * and any other value sends AddToCart with the product id.
 */
package app.favorite;

import com.welrotro.mall.domain.model.FavoriteItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FavoriteItemDispatcher implements uc.a {
    public final int index;
    public final Function1 callback;
    public final FavoriteItem favoriteItem;

    public FavoriteItemDispatcher(Function1 callback, FavoriteItem favoriteItem, int i) {
        this.index = i;
        this.callback = callback;
        this.favoriteItem = favoriteItem;
    }

    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.invoke(new OnProductClick(this.favoriteItem.getProductId()));
                break;
            case 1:
                // Only this branch uses the item's own id; the other two use the product id.
                this.callback.invoke(new RemoveFavorite(this.favoriteItem.getId()));
                break;
            default:
                this.callback.invoke(new AddToCart(this.favoriteItem.getProductId()));
                break;
        }
        return Unit.INSTANCE;
    }
}
