/*
 * An AddressScreenKt event holding an address id, built by AddressEditSelectAction for any kind
 * other than 0.
 */
package addresslist;

public final class OnDeleteAddressClicked extends AddressScreenKt {
    public final long addressId;

    public OnDeleteAddressClicked(long j) {
        super();
        this.addressId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDeleteAddressClicked)) {
            return false;
        }
        // Only addressId is compared, so events for the same id are equal and hash alike through
        // Long.hashCode.
        return this.addressId == ((OnDeleteAddressClicked) other).addressId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.addressId);
    }

    @Override
    public final String toString() {
        return "OnDeleteAddressClicked(addressId=" + this.addressId + ")";
    }
}
