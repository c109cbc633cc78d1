/*
 * Callback that takes a Number index and reads that element of items, returning null for every
 * variant. An index outside the list throws IndexOutOfBoundsException.
 */
package app.category2;

import java.util.ArrayList;


public final class IndexedListAccessor implements uc.k {
    public final int variant;
    public final ArrayList items;

    public IndexedListAccessor(int variant, ArrayList arrayList) {
        this.variant = variant;
        this.items = arrayList;
    }

    @Override // uc.k
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
