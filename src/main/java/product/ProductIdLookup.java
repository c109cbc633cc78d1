/*
 * Turns an Integer item position into a key: the id of the product at that position in the
 * source's current items. It falls back to the position itself when the items, the product or its
 * id is null. Both variant branches run the same lookup, so the result does not depend on variant.
 */
package product;

import com.welrotro.mall.domain.model.Product;

import java.util.List;

import paging.ui.RecommendationSource;

import uc.k;

/** Maps an item index to its product id, falling back to the index itself. */
public final class ProductIdLookup implements k {
    /**
     * Selects the switch branch in invoke: 0 takes the first case and any other value takes the
     * default.
     */
    public final int variant;
    public final RecommendationSource paginationState;

    public ProductIdLookup(RecommendationSource paginationState, int variant) {
        this.variant = variant;
        this.paginationState = paginationState;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // The argument must be an Integer, and the boxed index is kept as the fallback key. For
        // example, index 3 with a product whose id is "p3" returns "p3", while a null id returns
        // 3. When the list is present the index must lie within it, because get is called without
        // a bounds check.
        Integer index = (Integer) o;
        Object key = index;
        switch (variant) {
            case 0:
                {
                    int position = index;
                    List list = paginationState.getItems();
                    if (list != null) {
                        Product product = (Product) list.get(position);
                        if (product != null) {
                            String id = product.getId();
                            if (id != null) {
                                key = id;
                            }
                        }
                    }
                    return key;
                }
            default:
                {
                    int position = index;
                    List list = paginationState.getItems();
                    if (list != null) {
                        Product product = (Product) list.get(position);
                        if (product != null) {
                            String id = product.getId();
                            if (id != null) {
                                key = id;
                            }
                        }
                    }
                    return key;
                }
        }
    }
}
