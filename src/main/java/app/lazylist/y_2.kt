package app.lazylist

import androidx.compose.foundation.lazy.LazyListState
import com.welrotro.mall.domain.model.AreaNode
import kotlinx.coroutines.CoroutineScope

class y_2(
    private val selectedId: Int,
    private val areas: List<AreaNode>,
    private val listState: LazyListState,
) {

    // Scrolls the list to the selected area when it is part of the list
    suspend fun invokeLoad(scope: CoroutineScope) {
        // Ids of zero or below mean no selection.
        if (selectedId > 0 && areas.isNotEmpty()) {
            val index = areas.indexOfFirst { it.id == selectedId }
            // indexOfFirst gives -1 when the id is absent, so nothing scrolls.
            if (index >= 0) {
                listState.animateScrollToItem(index)
            }
        }
    }
}
