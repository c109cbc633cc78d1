package app.page;

import java.util.List;

/**
 * What a category page lists (app.category.CategoryListContent kind 6): its items, and the cart
 * shown at its foot, or null when there is none.
 */
public final class PageState {
    public final List items;
    public final CartInfo cart;

    public PageState(List items, CartInfo cart) {
        this.items = items;
        this.cart = cart;
    }
}
