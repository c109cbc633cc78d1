/*
 * One-argument callback that turns a user choice into a browse event and sends it to target, then
 * returns Unit. Variant 0 wraps a Category in CategorySelectedEvent, and any other variant wraps a
 * Subcategory in SubcategorySelectedEvent.
 */
package app.category2;

import com.welrotro.mall.domain.model.Category;
import com.welrotro.mall.domain.model.Subcategory;

import kotlin.Unit;


import vc.Intrinsics;

public final class SelectionEventHandler implements uc.k {
    public final int variant;
    public final CategoryEventTarget target;

    public SelectionEventHandler(CategoryEventTarget categoryEventTarget, int variant) {
        this.variant = variant;
        this.target = categoryEventTarget;
    }

    @Override // uc.k
    public final Object invoke(Object obj) {
        // The argument is cast according to variant, so passing the other model type throws
        // ClassCastException before anything is sent.
        switch (this.variant) {
            case 0:
                Category category = (Category) obj;
                Intrinsics.e(category, "category");
                this.target.send(new CategorySelectedEvent(category));
                return Unit.INSTANCE;
            default:
                Subcategory it = (Subcategory) obj;
                Intrinsics.e(it, "it");
                this.target.send(new SubcategorySelectedEvent(it));
                return Unit.INSTANCE;
        }
    }
}
