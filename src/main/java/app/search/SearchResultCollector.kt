/*
 * Feeds the activity view model's events into a UiEventHandler. Mode 0 collects directly. Any
 * other mode runs a mode-0 collector inside repeatOnLifecycle, so collection is active only while
 * STARTED and restarts after each stop.
 */
package app.search

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.coroutine.UiEventHandler
import com.welrotro.mall.features.search.SearchResultActivity

class SearchResultCollector(
    private val mode: Int,
    private val activity: SearchResultActivity,
) {
    suspend fun collect() {
        when (mode) {
            0 -> activity.viewModel.value.eventFlow.collect(UiEventHandler(12, activity))
            else -> activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                SearchResultCollector(0, activity).collect()
            }
        }
    }
}
