/*
 * Fieldless EmptyContentState shared as INSTANCE, with equality by reference.
 */
package state;

public final class Empty extends EmptyContentState {
    public static final Empty INSTANCE = new Empty();
}
