/*
 * Selects or deselects every item locally at once, then calls selectAll or deselectAll and
 * replaces the whole list with the returned items.
 */
package app.cart

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun CartViewModel.toggleSelectAll(selected: Boolean) {
    viewModelScope.launch {
        // A failed call keeps the optimistic selection; nothing here rolls it back.
        val id = requestCounter.incrementAndGet()
        _cartItems.value = _cartItems.value.map { i -> i.copy(isSelected = selected) }
        updateStats(_cartItems.value)
        val result = if (selected) cartManager.selectAll() else cartManager.deselectAll()
        result.onSuccess { items ->
            // Only the response to the latest request is applied
            if (id == requestCounter.get()) {
                _cartItems.value = items
                updateStats(_cartItems.value)
            }
        }
    }
}
