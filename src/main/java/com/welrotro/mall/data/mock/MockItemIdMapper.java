package com.welrotro.mall.data.mock;

import com.welrotro.mall.data.repository.CartRepositoryImpl;
import com.welrotro.mall.domain.model.CartItem;
import com.welrotro.mall.domain.model.Product;
import com.welrotro.mall.domain.model.ProductReview;

import java.util.List;


/**
 * Kinds 0 and 1 match a cart item against the captured list. Kind 2 maps an index to a review id,
 * and any other kind maps it to a product id.
 */
public final class MockItemIdMapper implements uc.k {
    public final List items;
    public final int kind;

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return CartMockDataProvider.matchesIds(items, (CartItem) obj);
            case 1:
                return CartRepositoryImpl.matchesIds(items, (CartItem) obj);
            case 2: {
                // obj must be an Integer within the list bounds, or the unboxing or get throws.
                int index = (Integer) obj;
                return ((ProductReview) items.get(index)).getId();
            }
            default: {
                int index = (Integer) obj;
                return ((Product) items.get(index)).getId();
            }
        }
    }

    /**
     * Here kind comes first, unlike MockDataAction.
     */
    public MockItemIdMapper(int i, List list) {
        this.kind = i;
        this.items = list;
    }
}
