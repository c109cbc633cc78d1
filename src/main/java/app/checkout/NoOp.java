/*
 * Idle event with no fields, shared through the single INSTANCE.
 */
package app.checkout;

public final class NoOp extends Idle {
    public static final NoOp INSTANCE = new NoOp();
}
