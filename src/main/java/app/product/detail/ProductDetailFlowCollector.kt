/*
 * CartEventCollector reloads cart stats on each cart event, and CartCountLoader copies their
 * totalItems into the success state as cartItemCount; AuthEventSender sends a default auth event.
 */
package app.product.detail

import app.order.spec.ProductDetailSuccessState
import app.order.spec.copy

class CartEventCollector(private val vm: ProductDetailViewModel) {
    suspend fun run() {
        vm.cartManager.cartEventFlow.collect {
            CartCountLoader(vm).run()
        }
    }
}

class CartCountLoader(private val vm: ProductDetailViewModel) {
    suspend fun run() {
        // Returns without a change when the stats fail or the screen is not in its success state.
        val stats = vm.cartManager.getCartStats().getOrNull() ?: return
        val c = vm.uiState.value as? ProductDetailSuccessState ?: return
        vm.uiState.value = c.copy(cartItemCount = stats.totalItems)
    }
}

class AuthEventSender(private val vm: ProductDetailViewModel) {
    suspend fun run() {
        vm.authEventBus.sendDefault()
    }
}
