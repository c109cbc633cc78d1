/*
 * Changes one item's quantity in the list and stats right away, then sends it to the server and
 * applies the server's quantity or rolls back, but only if no later cart request was started
 * meanwhile.
 */
package app.cart

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun CartViewModel.updateCartQuantity(productId: String, quantity: Int) {
    viewModelScope.launch {
        // A zero or negative quantity is not sent; the product id is put in message, which
        // confirmDeleteItem or cancelDelete later clears.
        if (quantity <= 0) {
            _message.value = productId
            return@launch
        }
        val id = requestCounter.incrementAndGet()
        val current = _cartItems.value.find { it.id == productId }
        if (current != null) {
            val updated = _cartItems.value.map { i -> if (i.id == productId) i.copy(quantity = quantity) else i }
            _cartItems.value = updated
            updateStats(_cartItems.value)
        }
        val result = cartManager.updateQuantity(productId, quantity)
        result.onSuccess { item ->
            if (id == requestCounter.get()) {
                _cartItems.value = _cartItems.value.map { i ->
                    if (i.id == productId) i.copy(quantity = item.quantity) else i
                }
                updateStats(_cartItems.value)
            }
        }
        result.onFailure { error ->
            if (id == requestCounter.get()) {
                // Restores the quantity read before the optimistic change.
                if (current != null) {
                    _cartItems.value = _cartItems.value.map { i ->
                        if (i.id == productId) i.copy(quantity = current.quantity) else i
                    }
                    updateStats(_cartItems.value)
                }
                _error.value = error.message
            }
        }
    }
}
