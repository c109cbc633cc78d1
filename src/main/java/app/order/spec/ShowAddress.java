/*
 * Single shared ShowAddress action, which ActionDispatcher sends for kind 3.
 */
package app.order.spec;

public final class ShowAddress extends SpecAction {
    public static final ShowAddress INSTANCE = new ShowAddress();
}
