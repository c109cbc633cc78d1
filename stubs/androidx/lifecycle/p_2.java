package androidx.lifecycle;

/**
 * Compose stand-in (see README): a generated name (in the package some files give it) of the base of
 * lazy layouts' measured-item providers: F0(scope, index, constraints) measures an item's children.
 * Nothing is measured, so an item has no placeables.
 */
public abstract class p_2 {
    protected p_2(int arity) {
    }

    public final java.util.List F0(Object measureScope, int index, long constraints) {
        return new java.util.ArrayList();
    }
}
