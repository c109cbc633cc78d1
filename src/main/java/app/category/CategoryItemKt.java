/*
 * Emits one category entry through the composer it is handed, running the body only when
 * composer.N approves given the change bits and calling composer.Q otherwise. The outer
 * container's modifier is built from 108 and 40, a background colour chosen by selected, and a
 * click action wrapping onSelectClick; an inner padded container passes the category name, with a
 * text colour and weight picked by selected, to x5.b. A gradient bar is added only when selected.
 * Afterwards a DispatchLambda of kind 0 is registered so the same call can be repeated with the
 * same arguments.
 */
package app.category;

import app.coroutine.x5;

import app.mall.lambdas.q_2;

import com.welrotro.mall.domain.model.Category;

import d3.k;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;

import l5.ComposeHelper;

import m2.o0_2;

import o2.j;

import q1.m_2;
import q1.p_2;

import vc.l_2;

import canvas.o_2;

/**
 * 分类列表中的单个分类项；选中时左侧显示渐变指示条。
 */
public abstract class CategoryItemKt {

    static {
        new Category("1", "手机数码", "", java.util.Collections.emptyList());
    }

    public static final void CategoryItem(Category category, boolean selected, uc.a onSelectClick, uc.a onNavigateClick,
            p_2 modifier, r_2 composer, int changed) {
        l_2.e(onSelectClick, "onSelectClick");
        l_2.e(onNavigateClick, "onNavigateClick");
        composer.Y(-1447680128);
        // Each tracked parameter adds one of a pair of bits from composer.h or composer.g: 4 or 2
        // for category, 32 or 16 for selected, 256 or 128 for onSelectClick. 24576 sets bits 8192
        // and 16384 unconditionally, so onNavigateClick and modifier are never checked.
        int dirty = changed | (composer.h(category) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onSelectClick) ? 256 : 128) | 24576;
        p_2 usedModifier;
        // The mask 8339 keeps bits 1, 2, 16, 128 and 8192, and the second argument is false only
        // when they equal 8338. Example: changed = 0 with all three checks false gives dirty =
        // 24722, and 24722 & 8339 = 8338.
        if (composer.N(dirty & 1, (dirty & 8339) != 8338)) {
            long backgroundColor = selected ? o_2.d : x1.l_2.d(4294112245L);
            long textColor = selected ? o_2.b : o_2.b;
            k fontWeight = selected ? k.k : k.c;
            float itemWidth = 108;
            m_2 companion = m_2.a;
            p_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.k(companion, itemWidth), 40), backgroundColor, x1.l_2.a_3);
            // 896 covers bits 128, 256 and 512, so this is true only when
            // composer.h(onSelectClick) set 256 and changed added neither 128 nor 512.
            boolean selectClickChanged = (dirty & 896) == 256;
            Object onClick = composer.K();
            // The action read from composer.K is reused across calls. A new IndexedAction of kind
            // 0, which just runs onSelectClick, is built and handed to composer.h0 only when
            // onSelectClick changed or the slot holds e1.m_2.a.
            if (selectClickChanged || onClick == e1.m_2.a) {
                onClick = new IndexedAction(0, onSelectClick);
                composer.h0(onClick);
            }
            p_2 clickableModifier = androidx.compose.foundation.a.d(backgroundModifier, false, null, (uc.a) onClick, 15);
            o0_2 outerPolicy = q_2.d(q1.c_2.a, false);
            int outerKeyHash = Long.hashCode(composer.T);
            r1_2 outerLocals = composer.l();
            p_2 outerModifier = q1.a.c(composer, clickableModifier);
            o2.i_2 nodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setPolicy = j.f;
            e1.b_2.x(composer, outerPolicy, setPolicy);
            o2.h_2 setLocals = j.e;
            e1.b_2.x(composer, outerLocals, setLocals);
            o2.h_2 setKeyHash = j.g;
            // The key hash goes to ComposeHelper.x only on the composer.S path or when composer.K
            // returns something other than the boxed hash, so an equal hash is skipped.
            if (composer.S || !l_2.a(composer.K(), Integer.valueOf(outerKeyHash))) {
                ComposeHelper.x(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = j.d;
            e1.b_2.x(composer, outerModifier, setModifier);
            p_2 paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
            // The inner container repeats the outer sequence with its own policy, locals and
            // padded modifier, reusing nodeFactory and the same setters taken from j.
            o0_2 innerPolicy = q_2.d(q1.c_2.j, false);
            int innerKeyHash = Long.hashCode(composer.T);
            r1_2 innerLocals = composer.l();
            p_2 innerModifier = q1.a.c(composer, paddedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, innerPolicy, setPolicy);
            e1.b_2.x(composer, innerLocals, setLocals);
            if (composer.S || !l_2.a(composer.K(), Integer.valueOf(innerKeyHash))) {
                ComposeHelper.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, innerModifier, setModifier);
            x5.b(category.getName(), null, textColor, h8.g_2.D(14), fontWeight, 0L, null, new k3.k(3), 0L, 0, false, 2, 0, null,
                    composer, 3072, 3072, 122322);
            composer.p(true);
            if (selected) {
                composer.W(-1560845313);
                p_2 indicatorPadding = androidx.compose.foundation.layout.a.p(companion, 10, 0.0f, 0.0f, 0.0f, 14);
                q1.h_2 alignment = q1.c_2.d;
                p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.b_2.a.a(indicatorPadding, alignment), 3), 15);
                // The bar's brush is built from two fixed colour values, used in this order.
                o_2[] gradientColors = new o_2[2];
                gradientColors[0] = new o_2(x1.l_2.d(4294847313L));
                gradientColors[1] = new o_2(x1.l_2.d(4294924836L));
                q_2.a(androidx.compose.foundation.a.a(indicatorModifier, i9.f_2.n(h8.g_2.J(gradientColors), 0.0f, 14), null, 6),
                        composer, 0);
            } else {
                composer.W(-1563050808);
            }
            composer.p(false);
            composer.p(true);
            // When the body ran, the repeat callback is given companion rather than the caller's
            // modifier; when it was skipped, the caller's modifier is passed on unchanged.
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // If composer.r returns a scope, its d field gets a kind 0 DispatchLambda. That lambda
        // calls CategoryItem again with the same category, selected flag, both callbacks and
        // usedModifier, plus a fresh changed value from e1.b_2.A(1).
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(category, selected, onSelectClick, onNavigateClick, usedModifier, changed, 0);
        }
    }
}
