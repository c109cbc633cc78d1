/*
 * Single shared ClearSelection instance of a field-free SpecEvent subclass.
 */
package app.order.spec;

public final class ClearSelection extends SpecEvent {
    public static final ClearSelection INSTANCE = new ClearSelection();
}
