package category.productlist

/**
 * What the category product list screen hands to ProductListViewModel.onEvent.
 */
interface CategoryProductListAction

/** Switches between grid and list display. */
object OnRefreshRequested : CategoryProductListAction

object OnBackPressed : CategoryProductListAction

object OnRetryClicked : CategoryProductListAction
