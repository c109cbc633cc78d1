package category.productlist

/**
 * One-off effects from ProductListViewModel to the category product list screen.
 */
interface CategoryProductListEffect

/** Asks the screen to close. */
object TheBackPressed : CategoryProductListEffect
