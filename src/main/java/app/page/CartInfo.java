package app.page;

/** The cart a category page shows at its foot (app.category.CategoryListContent kind 6): how many items it holds. */
public final class CartInfo {
    public final int count;

    public CartInfo(int count) {
        this.count = count;
    }
}
