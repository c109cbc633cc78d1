/*
 * Two distinct field-free instances; ActionDispatcher sends them for kinds 8 and 9.
 */
package app.order.spec;

public final class ResetOptions extends SpecAction {
    public static final ResetOptions INSTANCE = new ResetOptions();
    public static final ResetOptions SECONDARY_INSTANCE = new ResetOptions();
}
