/*
 * Reads the element at the given index from the wrapped list and returns null. The element is
 * discarded, so the call is felt only through get itself, which throws IndexOutOfBoundsException
 * for an out-of-range index on standard lists.
 */
package app.category;

import java.util.List;

import uc.k;

public final class ItemAccessor implements k {
    public final int kind;
    public final List items;

    public ItemAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        // Every branch makes the same call: kind 0, used for the category list, and kind 7, used
        // for the order list, behave alike.
        switch (i) {
            case 0:
                list.get(((Number) obj).intValue());
                break;
            case 1:
                list.get(((Number) obj).intValue());
                break;
            case 2:
                list.get(((Number) obj).intValue());
                break;
            case 3:
                list.get(((Number) obj).intValue());
                break;
            case 4:
                list.get(((Number) obj).intValue());
                break;
            case 5:
                list.get(((Number) obj).intValue());
                break;
            case 6:
                list.get(((Number) obj).intValue());
                break;
            case 7:
                list.get(((Number) obj).intValue());
                break;
            default:
                list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
