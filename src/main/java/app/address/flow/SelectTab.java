/*
 * A tab event that selects the tab at an index. The index is not range-checked, and equality and
 * the hash depend on it alone.
 */
package app.address.flow;

import app.coroutine.ToStringHelper;

public final class SelectTab implements TabEvent {
    public final int index;

    public SelectTab(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTab)) {
            return false;
        }
        return this.index == ((SelectTab) obj).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the index itself, so SelectTab(2) hashes to 2.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ToStringHelper.wrapInt(this.index, "SelectTab(index=", ")");
    }
}
