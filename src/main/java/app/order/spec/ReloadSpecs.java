/*
 * Single shared ReloadSpecs action, which ActionDispatcher sends for kind 1.
 */
package app.order.spec;

public final class ReloadSpecs extends SpecAction {
    public static final ReloadSpecs INSTANCE = new ReloadSpecs();
}
