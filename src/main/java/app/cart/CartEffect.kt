package app.cart

/**
 * A change to the cart, sent on [CartManager.cartEventFlow]: [ItemAdded], [QuantityUpdated],
 * [ItemRemoved], [BatchOperation] or [CartChanged].
 */
interface CartEffect

/** The whole cart was cleared. */
object CartChanged : CartEffect
