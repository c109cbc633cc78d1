/*
 * Single shared RetryLoad action, which ActionDispatcher sends for kind 6.
 */
package app.order.spec;

public final class RetryLoad extends SpecAction {
    public static final RetryLoad INSTANCE = new RetryLoad();
}
