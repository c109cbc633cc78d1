/*
 * Single shared ShowEmpty action, which ActionDispatcher sends for kind 10.
 */
package app.order.spec;

public final class ShowEmpty extends SpecAction {
    public static final ShowEmpty INSTANCE = new ShowEmpty();
}
