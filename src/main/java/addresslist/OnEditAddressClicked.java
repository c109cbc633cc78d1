/*
 * An AddressScreenKt event holding an address id, built by AddressEditSelectAction kind 0 from its
 * numeric argument.
 */
package addresslist;

public final class OnEditAddressClicked extends AddressScreenKt {
    public final long addressId;

    public OnEditAddressClicked(long j) {
        super();
        this.addressId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEditAddressClicked)) {
            return false;
        }
        // Only addressId is compared, so events for the same id are equal and hash alike through
        // Long.hashCode.
        return this.addressId == ((OnEditAddressClicked) other).addressId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.addressId);
    }

    @Override
    public final String toString() {
        return "OnEditAddressClicked(addressId=" + this.addressId + ")";
    }
}
