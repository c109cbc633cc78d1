package category.productlist;

/**
 * How the category product list shows its products.
 */
public enum DisplayMode {
    GRID,
    LIST
}
