/*
 * An AddressScreenKt event holding one int city id. Equality and hash depend only on that id.
 */
package addresslist;

public final class OnTempCityChanged extends AddressScreenKt {
    public final int cityId;

    public OnTempCityChanged(int i) {
        super();
        this.cityId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTempCityChanged)) {
            return false;
        }
        return this.cityId == ((OnTempCityChanged) other).cityId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so cityId 5 hashes to 5.
        return Integer.hashCode(this.cityId);
    }

    @Override
    public final String toString() {
        return "OnTempCityChanged(cityId=" + this.cityId + ")";
    }
}
