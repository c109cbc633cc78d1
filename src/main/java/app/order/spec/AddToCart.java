/*
 * Single shared AddToCart instance of a field-free SpecEvent subclass.
 */
package app.order.spec;

public final class AddToCart extends SpecEvent {
    public static final AddToCart INSTANCE = new AddToCart();
}
