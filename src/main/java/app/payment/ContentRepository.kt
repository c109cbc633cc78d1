package app.payment

import data.holders.CartRepoHolder
import data.holders.ProductRepoHolder
import data.holders.ReviewRepoHolder
import state.ConnectivityMonitor

/**
 * The services of the payment flow: the order API behind each holder (payment channels, pay-order
 * submission, pay-order status) and the Alipay payer.
 */
class ContentRepository(
    val reviewHolder: ReviewRepoHolder,
    val cartHolder: CartRepoHolder,
    val productHolder: ProductRepoHolder,
    val alipayPayer: ConnectivityMonitor,
)
