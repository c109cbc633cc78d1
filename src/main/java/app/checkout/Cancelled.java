/*
 * Stateless singleton result; equals returns true for every Cancelled, so hashCode returns one
 * fixed constant and toString returns one fixed label.
 */
package app.checkout;


public final class Cancelled extends ResultState {
    public static final Cancelled INSTANCE = new Cancelled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cancelled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2096396943;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
