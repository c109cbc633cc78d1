/*
 * Single shared ConfirmSpecs instance of a field-free SpecEvent subclass.
 */
package app.order.spec;

public final class ConfirmSpecs extends SpecEvent {
    public static final ConfirmSpecs INSTANCE = new ConfirmSpecs();
}
