/*
 * Starts a suspend block that scrolls a LazyListState to the item whose id matches selectedId, and
 * it is called as a two-argument function taking a scope and a continuation. invoke wraps
 * invokeLoad in a lambda and starts it uninterceptedly, so it returns either the block's result or
 * a suspension marker while the scroll animates.
 */
package app.lazylist

import androidx.compose.foundation.lazy.LazyListState
import com.welrotro.mall.domain.model.AreaNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The LaunchedEffect block of AddressComposables.RegionTabRow: (scope, continuation) runs [invokeLoad]. */
class y_2(
    private val selectedId: Int,
    private val areas: List<AreaNode>,
    private val listState: LazyListState,
) : uc.n_2 {

    @Suppress("UNUSED_PARAMETER")
    constructor(selectedId: Int, areas: List<AreaNode>, listState: LazyListState, completion: Continuation<*>?) :
        this(selectedId, areas, listState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { invokeLoad(this) }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }

    // Scrolls the list to the selected area when it is part of the list
    suspend fun invokeLoad(scope: CoroutineScope) {
        // An id of zero or below, or an empty list, skips the search; selectedId 5 over ids [3, 5,
        // 7] scrolls to index 1.
        if (selectedId > 0 && areas.isNotEmpty()) {
            val index = areas.indexOfFirst { it.id == selectedId }
            if (index >= 0) {
                listState.animateScrollToItem(index)
            }
        }
    }
}
