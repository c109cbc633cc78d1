/*
 * Abstract base type with no members; payment events such as SelectPaymentChannel extend it.
 */
package app.checkout;

public abstract class PaymentEvent {
}
