/*
 * Carries one province id as an event value whose equality, hash and text all derive from that
 * single int.
 */
package addresslist;

import app.coroutine.s2;

public final class OnTempProvinceChanged extends AddressScreenKt {

    public final int provinceId;

    public OnTempProvinceChanged(int i) {
        this.provinceId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof would also admit subclasses, but the class is final, so only another
        // OnTempProvinceChanged can match.
        if (!(obj instanceof OnTempProvinceChanged)) {
            return false;
        }
        OnTempProvinceChanged onTempProvinceChanged = (OnTempProvinceChanged) obj;
        return this.provinceId == onTempProvinceChanged.provinceId;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, matching equals.
        return Integer.hashCode(this.provinceId);
    }

    @Override
    public final String toString() {
        return s2.e(this.provinceId, "OnTempProvinceChanged(provinceId=", ")");
    }
}
