/*
 * Binds one favorite item to a callback that accepts actions. On invoke it builds one of five
 * actions chosen by index from the item's ids, passes it to the callback, and returns Unit.
 */
package app.favorite;

import com.welrotro.mall.domain.model.FavoriteItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FavoriteItemCallbackRunner implements uc.a {
    public final int index;
    public final Function1 callback;
    public final FavoriteItem favoriteItem;

    /**
     * The index comes last in the parameter list but is stored first.
     */
    public FavoriteItemCallbackRunner(Function1 callback, FavoriteItem favoriteItem, int i) {
        this.index = i;
        this.callback = callback;
        this.favoriteItem = favoriteItem;
    }

    public final Object invoke() {
        // Cases 0 and 2 and the default read getProductId, while 1 and 3 read getId, so remove and
        // price-alert actions carry the item id, not the product id. Any index other than 0 to 3,
        // negative ones included, sends AddToCart.
        switch (this.index) {
            case 0:
                this.callback.invoke(new OnProductClick(this.favoriteItem.getProductId()));
                break;
            case 1:
                this.callback.invoke(new RemoveFavorite(this.favoriteItem.getId()));
                break;
            case 2:
                this.callback.invoke(new ViewSimilarProducts(this.favoriteItem.getProductId()));
                break;
            case 3:
                this.callback.invoke(new SetPriceAlert(this.favoriteItem.getId()));
                break;
            default:
                this.callback.invoke(new AddToCart(this.favoriteItem.getProductId()));
                break;
        }
        return Unit.INSTANCE;
    }
}
