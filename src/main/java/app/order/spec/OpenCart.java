/*
 * Single shared OpenCart action, which ActionDispatcher sends for kind 5.
 */
package app.order.spec;

public final class OpenCart extends SpecAction {
    public static final OpenCart INSTANCE = new OpenCart();
}
