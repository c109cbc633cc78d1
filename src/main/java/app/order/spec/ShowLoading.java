/*
 * Single shared ShowLoading action, which ActionDispatcher sends for kind 7.
 */
package app.order.spec;

public final class ShowLoading extends SpecAction {
    public static final ShowLoading INSTANCE = new ShowLoading();
}
