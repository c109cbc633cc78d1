/*
 * An AddressScreenKt event holding one boolean, isDefault.
 */
package addresslist;

public final class OnDefaultAddressToggled extends AddressScreenKt {
    public final boolean isDefault;

    public OnDefaultAddressToggled(boolean z) {
        super();
        this.isDefault = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDefaultAddressToggled)) {
            return false;
        }
        // Equality and hash depend only on the flag, so there are just two distinct event values:
        // true and false.
        return this.isDefault == ((OnDefaultAddressToggled) other).isDefault;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDefault);
    }

    @Override
    public final String toString() {
        return "OnDefaultAddressToggled(isDefault=" + this.isDefault + ")";
    }
}
