/*
 * An AddressScreenKt event holding one phone string. The string is passed to vc.l_2.e under the
 * name phone before it is stored.
 */
package addresslist;

public final class OnPhoneNumberChanged extends AddressScreenKt {
    public final String phone;

    public OnPhoneNumberChanged(String phone) {
        super();
        vc.l_2.e(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPhoneNumberChanged)) {
            return false;
        }
        // equals compares through vc.l_2.a, while hashCode uses the String hash of the same field,
        // so both depend only on phone.
        return vc.l_2.a(this.phone, ((OnPhoneNumberChanged) other).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPhoneNumberChanged(phone=" + this.phone + ")";
    }
}
