/*
 * Carries a selected address id as an event value whose equality, hash and text form depend on
 * that one id alone.
 */
package addresslist;

import app.coroutine.ToStringHelper;

public final class OnAddressSelected extends AddressScreenKt {
    public final long addressId;

    public OnAddressSelected(long addressId) {
        this.addressId = addressId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddressSelected)) {
            return false;
        }
        return this.addressId == ((OnAddressSelected) other).addressId;
    }

    public final int hashCode() {
        return Long.hashCode(this.addressId);
    }

    public final String toString() {
        // Produces text such as OnAddressSelected(addressId=42) by placing the id between the
        // given prefix and suffix.
        return ToStringHelper.wrapLong(this.addressId, "OnAddressSelected(addressId=", ")");
    }
}
