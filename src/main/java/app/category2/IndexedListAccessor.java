package app.category2;

import java.util.ArrayList;

import uc.Function1;

public final class IndexedListAccessor implements Function1 {
    public final int variant;
    public final ArrayList items;

    public IndexedListAccessor(int variant, ArrayList arrayList) {
        this.variant = variant;
        this.items = arrayList;
    }

    @Override // uc.Function1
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
