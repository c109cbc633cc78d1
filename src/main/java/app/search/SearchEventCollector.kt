/*
 * Emits one event on the view model's events, chosen by mode: 0 screen-opened, 1 or 2
 * page-loading, any other mode the search-hint toast.
 */
package app.search

class SearchEventCollector(
    private val mode: Int,
    private val viewModel: SearchViewModel,
) {
    suspend fun collect() {
        when (mode) {
            0 -> viewModel.events.emit(ScreenOpenedEffect)
            1, 2 -> viewModel.events.emit(PageLoadingEffect)
            else -> viewModel.events.emit(ShowSearchHintToastAction())
        }
    }
}
