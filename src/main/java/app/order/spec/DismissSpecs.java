/*
 * Single shared DismissSpecs instance of a field-free SpecEvent subclass.
 */
package app.order.spec;

public final class DismissSpecs extends SpecEvent {
    public static final DismissSpecs INSTANCE = new DismissSpecs();
}
