/*
 * Builds a category bar as a composable. The categories, the current category and two callbacks go
 * into a remembered CategoryListContent lambda, which a fixed-height container renders. The
 * composer's change flags decide whether the body runs. Afterwards the restart scope gets a
 * CategoryRestartLambda holding the same arguments.
 */
package app.category;

import com.welrotro.mall.domain.model.Category;

import coroutines.m_2;
import coroutines.r_2;
import coroutines.x1_2;

import java.util.List;

import q1.p_2;

import kotlin.jvm.functions.Function1;

import vc.Intrinsics;

public abstract class CategoryBarKt {
    static {
        // default category list; the result is not kept
        h8.g_2.J(new Category[]{new Category("0", "推荐", "", java.util.Collections.emptyList()), new Category("1", "手机数码", "", java.util.Collections.emptyList()), new Category("2", "电脑办公", "", java.util.Collections.emptyList()), new Category("3", "家用电器", "", java.util.Collections.emptyList()), new Category("4", "服饰内衣", "", java.util.Collections.emptyList()), new Category("5", "美妆护肤", "", java.util.Collections.emptyList())});
    }

    public static final void showCategoryBar(final List categories, final Category category, final Function1 onCategorySelected, final Function1 onCategoryClick, final p_2 modifier, final r_2 composer, final int changed) {
        Intrinsics.e(categories, "categories");
        Intrinsics.e(onCategorySelected, "onCategorySelected");
        Intrinsics.e(onCategoryClick, "onCategoryClick");
        composer.Y(-565809096);

        // Each argument gets two bits: 4, 32 or 256 when the composer reports it changed, and 2,
        // 16 or 128 when not. The caller's own bits in changed are kept.
        int dirty = changed | (composer.h(categories) ? 4 : 2) | (composer.h(category) ? 32 : 16) | (composer.h(onCategorySelected) ? 256 : 128);
        // 0x2493 is 9363, so the second argument is false only when the masked bits are exactly
        // 0x2492. For example, changed 0x2400 with all three checks false gives 0x2400|2|16|128 =
        // 0x2492.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // fixed-height row with a light background
            p_2 barModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifier, 108)
                    .g(androidx.compose.foundation.layout.c_2.b), x1.l_2.d(4294112245L), x1.l_2.a_3);
            // onCategoryClick is part of this key, so a new click callback rebuilds the
            // remembered lambda.
            boolean invalid = composer.h(categories) | composer.h(category) | ((dirty & 0x380) == 256) | composer.h(onCategoryClick);
            Object content = composer.K();
            // Rebuilds when invalid is set or the slot still holds the empty sentinel m_2.a. The
            // 0x380 test is true only when onCategorySelected was reported changed (256) and the
            // caller set no other bit in that group.
            if (invalid || content == m_2.a) {
                CategoryListContent items = new CategoryListContent(categories, category, onCategorySelected, onCategoryClick, 0);
                composer.h0(items);
                content = items;
            }

            d7.a.j(barModifier, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
        } else {
            composer.Q();
        }

        x1_2 scope = composer.r();

        if (scope != null) {
            // Gets the caller's original changed, not dirty. Nothing is registered when the
            // composer returns no scope.
            scope.d = new CategoryRestartLambda(categories, category, (uc.k) onCategorySelected, (uc.k) onCategoryClick, modifier, changed, 0);
        }
    }
}
