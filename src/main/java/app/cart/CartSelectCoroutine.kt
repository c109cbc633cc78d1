/*
 * Sets one item's selection in the list and stats at once, then sends it to the server; the
 * server's reply does not change the list.
 */
package app.cart

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun CartViewModel.updateCartSelection(productId: String, selected: Boolean) {
    viewModelScope.launch {
        // Bumping the shared counter makes pending quantity and select-all replies stale.
        requestCounter.incrementAndGet()
        _cartItems.value = _cartItems.value.map { i ->
            if (i.id == productId) i.copy(isSelected = selected) else i
        }
        updateStats(_cartItems.value)
        val result = cartManager.updateSelection(productId, selected)
        result.onSuccess { requestCounter.get() }
    }
}
