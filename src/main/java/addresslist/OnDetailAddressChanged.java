/*
 * An AddressScreenKt event holding one detail string. The string is passed to vc.l_2.e under the
 * name detail before it is stored.
 */
package addresslist;

public final class OnDetailAddressChanged extends AddressScreenKt {
    public final String detail;

    public OnDetailAddressChanged(String detail) {
        super();
        vc.l_2.e(detail, "detail");
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDetailAddressChanged)) {
            return false;
        }
        // equals compares through vc.l_2.a, while hashCode uses the String hash of the same field,
        // so both depend only on detail.
        return vc.l_2.a(this.detail, ((OnDetailAddressChanged) other).detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDetailAddressChanged(detail=" + this.detail + ")";
    }
}
