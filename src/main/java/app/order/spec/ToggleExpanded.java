/*
 * Single shared ToggleExpanded action, which ActionDispatcher sends for kind 0.
 */
package app.order.spec;

public final class ToggleExpanded extends SpecAction {
    public static final ToggleExpanded INSTANCE = new ToggleExpanded();
}
