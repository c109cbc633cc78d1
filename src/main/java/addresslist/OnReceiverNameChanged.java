/*
 * An AddressScreenKt event holding one name string. The string is passed to vc.l_2.e under the
 * name name before it is stored.
 */
package addresslist;

public final class OnReceiverNameChanged extends AddressScreenKt {
    public final String name;

    public OnReceiverNameChanged(String name) {
        super();
        vc.l_2.e(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnReceiverNameChanged)) {
            return false;
        }
        // equals compares through vc.l_2.a and hashCode uses the String hash, so both depend only
        // on name.
        return vc.l_2.a(this.name, ((OnReceiverNameChanged) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "OnReceiverNameChanged(name=" + this.name + ")";
    }
}
