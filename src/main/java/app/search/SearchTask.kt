package app.search

/**
 * Work of [SearchViewModel] run in its scope: [kind] 0 adds the product [arg] to the cart, 1 opens
 * its detail page, any other value saves the keyword [arg] to the search history.
 */
class SearchTask(
    private val kind: Int,
    private val viewModel: SearchViewModel,
    private val arg: String,
) {
    suspend fun run() {
        when (kind) {
            0 -> viewModel.cartManager.addToCartFromList(arg, 1)
            1 -> viewModel.events.emit(ProductDetailEffect(arg))
            else -> viewModel.searchRepository.saveSearchKeyword(arg)
        }
    }
}
