/*
 * A stateless order action, shared as the single instance INSTANCE.
 */
package app.checkout;

public final class Reset extends OrderAction {
    public static final Reset INSTANCE = new Reset();
}
