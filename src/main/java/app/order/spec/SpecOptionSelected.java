/*
 * SpecAction recording one option choice as a pair of groupId and optionId, with value equality
 * over both strings. Order matters, so swapping the two ids gives a different object.
 */
package app.order.spec;

public final class SpecOptionSelected extends SpecAction {
    public final String groupId;
    public final String optionId;

    public SpecOptionSelected(String groupId, String optionId) {
        super();
        vc.l_2.e(groupId, "groupId");
        vc.l_2.e(optionId, "optionId");
        this.groupId = groupId;
        this.optionId = optionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecOptionSelected)) {
            return false;
        }
        SpecOptionSelected specOptionSelected = (SpecOptionSelected) obj;
        if (!vc.l_2.a(this.groupId, specOptionSelected.groupId)) {
            return false;
        }
        if (!vc.l_2.a(this.optionId, specOptionSelected.optionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes groupId.hashCode() * 31 + optionId.hashCode(). For groupId "a" (hash 97) and
        // optionId "b" (hash 98) that is 97 * 31 + 98 = 3105. The swapped pair gives 98 * 31 + 97
        // = 3135.
        return this.optionId.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return v3.c_2.d("SpecOptionSelected(groupId=", this.groupId, ", optionId=", this.optionId, ")");
    }
}
