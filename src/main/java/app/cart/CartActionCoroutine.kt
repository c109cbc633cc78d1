/*
 * Deletes the selected items on the server, first closing the delete-selected confirmation and
 * setting busy.
 */
package app.cart

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import logging.Logger

fun CartViewModel.confirmDeleteSelected() {
    viewModelScope.launch {
        val startTime = System.currentTimeMillis()
        _deleting.value = false
        _busy.value = true

        // 直接调用服务器删除
        val result = cartManager.removeSelectedItems()
        result.onSuccess {
            val elapsed = System.currentTimeMillis() - startTime
            Logger.i("CartViewModel", "confirmDeleteSelected: 服务器删除成功，耗时: ${elapsed}ms")
        }
        // Only a failure clears busy here; after a success busy stays set until loadCartItems
        // clears it in its finally block.
        result.onFailure { e ->
            Logger.e("CartViewModel", "Failed to delete selected items: ${e.message}")
            _busy.value = false
        }
    }
}
