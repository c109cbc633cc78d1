package app.cart;

/**
 * A one-off instruction from CartViewModel to the cart screen: {@link ShowToast} or
 * {@link NavigateToCreateOrder}.
 */
public abstract class CartAction {
}
