/*
 * Renders one row of a lazy category list. From the row index it fetches that Category from items,
 * then decides whether the row is selected by comparing its id with the selected category's id. It
 * hands the row to CategoryItem with two actions: CategoryClickAction kind 0 wrapping onSelect and
 * kind 1 wrapping onEdit. Each action is reused from K unless its callback or category check
 * reports true or K returns the m_2.a marker.
 */
package app.category;

import com.welrotro.mall.domain.model.Category;

import coroutines.m_2;
import coroutines.r_2;
import coroutines.x0;

import java.util.List;

import uc.k;
import uc.p_2;

import vc.l_2;

public final class CategoryItemRenderer implements p_2 {
    public final List items;
    public final Category category;
    public final k onSelect;
    public final k onEdit;

    public CategoryItemRenderer(List items, Category category, k onSelect, k onEdit) {
        this.items = items;
        this.category = category;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.d_2 itemScope = (d0.d_2) obj;
        int intValue = ((Number) ((Number) obj2)).intValue();
        r_2 composer = (r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Merge the changed-flags of the item scope and the index
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(itemScope) ? 4 : 2);
        }
        int i2 = i;
        if ((i & 0x30) == 0) {
            i2 = i | (composer.d(intValue) ? 32 : 16);
        }
        // The second argument is false only when the bits under mask 147 equal 146. For example,
        // incoming flags 128 with both checks false give 128|2|16 = 146; a 4 or 32 in place of 2
        // or 16 makes it true. When N returns false the row is not drawn and Q is called instead.
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            Category category = (Category) this.items.get(intValue);
            composer.W(232078367);
            Category category2 = this.category;
            // With no selected category, null is compared against the row's id.
            boolean selectedMatch = l_2.a(category2 != null ? category2.getId() : null, category.getId());
            k onSelect = this.onSelect;
            boolean changed = composer.f(onSelect) | composer.h(category);
            Object value = composer.K();
            x0 empty = m_2.a;
            if (changed || value == empty) {
                value = new CategoryClickAction(onSelect, category, 0);
                composer.h0(value);
            }
            uc.a onCategoryClick = (uc.a) value;
            k callback = this.onEdit;
            boolean z = composer.f(callback) | composer.h(category);
            Object editValue = composer.K();
            if (z || editValue == empty) {
                editValue = new CategoryClickAction(callback, category, 1);
                composer.h0(editValue);
            }
            CategoryItemKt.CategoryItem(category, selectedMatch, onCategoryClick, (uc.a) editValue, null, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
