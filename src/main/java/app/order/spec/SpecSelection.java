package app.order.spec;

/**
 * What confirming the spec sheet does: ordinal 0 adds the chosen SKU to the cart, ordinal 1 buys
 * it now.
 */
public enum SpecSelection {
    ADD_TO_CART,
    BUY_NOW
}
