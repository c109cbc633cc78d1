/*
 * An AddressScreenKt event holding one int district id. Equality and hash depend only on that id.
 */
package addresslist;

public final class OnTempDistrictChanged extends AddressScreenKt {
    public final int districtId;

    public OnTempDistrictChanged(int i) {
        super();
        this.districtId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTempDistrictChanged)) {
            return false;
        }
        return this.districtId == ((OnTempDistrictChanged) other).districtId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so districtId 5 hashes to 5.
        return Integer.hashCode(this.districtId);
    }

    @Override
    public final String toString() {
        return "OnTempDistrictChanged(districtId=" + this.districtId + ")";
    }
}
