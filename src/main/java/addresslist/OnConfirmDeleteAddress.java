/*
 * An AddressScreenKt event holding one address id, built by AddressEditConfirmAction from the
 * address it captures.
 */
package addresslist;

public final class OnConfirmDeleteAddress extends AddressScreenKt {
    public final long addressId;

    public OnConfirmDeleteAddress(long j) {
        super();
        this.addressId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnConfirmDeleteAddress)) {
            return false;
        }
        // Equality and hashCode both use only addressId, so two events for the same id are
        // interchangeable as map keys.
        return this.addressId == ((OnConfirmDeleteAddress) other).addressId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.addressId);
    }

    @Override
    public final String toString() {
        return "OnConfirmDeleteAddress(addressId=" + this.addressId + ")";
    }
}
