/*
 * Single shared ApplyCoupon action, which ActionDispatcher sends for kind 2.
 */
package app.order.spec;

public final class ApplyCoupon extends SpecAction {
    public static final ApplyCoupon INSTANCE = new ApplyCoupon();
}
