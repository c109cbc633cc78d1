/*
 * A stateless UI effect, shared as the single instance INSTANCE.
 */
package app.checkout;

public final class Dismissed extends UiEffect {
    public static final Dismissed INSTANCE = new Dismissed();
}
