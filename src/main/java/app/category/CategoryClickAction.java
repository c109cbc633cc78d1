/*
 * Wraps a callback and a category so that invoking the action passes that category to the callback
 * and returns the Unit value r_2.a.
 */
package app.category;

import com.welrotro.mall.domain.model.Category;

import hc.r_2;

import uc.k;

public final class CategoryClickAction implements uc.a {
    public final int kind;
    public final k callback;
    public final Category category;

    public CategoryClickAction(k callback, Category category, int i) {
        this.kind = i;
        this.callback = callback;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every kind value gives the same result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.category);
                return r_2.a;
            default:
                this.callback.invoke(this.category);
                return r_2.a;
        }
    }
}
