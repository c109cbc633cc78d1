/*
 * Provides two composable bodies selected by variant. The first is an order item card showing an
 * image (or a placeholder drawable when the URL is null), title, spec, quantity and total price.
 * The second is a bottom navigation row that emits one item per NavigationItem. The card opens
 * nested layout nodes with a0, then k or k0 depending on composer.S, sets measure policy, locals,
 * key hash and modifier, and closes nodes with p(true) innermost first. The navigation body marks
 * an item selected when an entry derived from the current destination has a matching route, caches
 * a click handler per item, and resolves each color against scheme defaults before emitting the
 * item.
 */
package app.ui2;

import app.coroutine.e3_2;
import app.coroutine.f6_2;
import app.coroutine.g6_2;
import app.coroutine.n0_2;
import app.coroutine.r2;
import app.coroutine.x5;
import app.coroutine.z3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.NavigationItem;
import app.di.Function2Dispatcher;

import app.mall.lambdas.f_2;
import app.mall.lambdas.k;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q1_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;

import coroutines.r1_2;
import coroutines.y2_2;

import hc.r_2;

import java.util.Iterator;
import java.util.List;

import l5.x0;

import app.flow.t_2;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

import nav.NavIconContent;

import o2.h_2;
import o2.i_2;
import o2.j;

import q1.g_2;
import q1.m_2;
import q1.p_2;

import uc.o_2;

import v5.n_2;

import vc.l_2;

import z2.l0_2;

/**
 * The slots mean different things per variant. In variant 0, label, content, value and detail hold
 * image URL, title, spec and total price, and count is the quantity. In variant 1 they hold the
 * item list, current destination, nav controller and colors, and count is handed to each item's
 * icon content.
 */
public final class ScreenContentLambda implements o_2 {
    public final int variant;
    public final Object label;
    public final Object content;
    public final Object value;
    public final int count;
    public final Object detail;

    /**
     * Variant 0 constructor. The URL may be null; the body then shows the placeholder drawable.
     */
    public ScreenContentLambda(String imageUrl, String title, String spec, int quantity, String totalPrice) {
        variant = 0;
        label = imageUrl;
        content = title;
        value = spec;
        count = quantity;
        detail = totalPrice;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so any other variant value runs the navigation body.
        switch (variant) {
            case 0:
                {
                    // Order item card body: image, texts, divider and total row
                    Object imageUrl = (String) label;
                    String title = (String) content;
                    String spec = (String) value;
                    String totalPrice = (String) detail;
                    e1.r_2 composer = (e1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When N returns false, the card is skipped and Q is called instead. Example:
                    // changed 16 gives (16 & 0x11) == 16, so false is passed as the second
                    // argument; changed 17 gives 17, so true is passed.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        m_2 modifierCompanion = m_2.a;
                        p_2 columnModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16);
                        f_2 topArrangement = k.c;
                        q1.f_2 startAlignment = q1.c_2.r;
                        v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.l();
                        p_2 columnMaterialized = q1.a.c(composer, columnModifier);
                        i_2 nodeConstructor = j.b;
                        // Every node here follows the same order: a0, then k with the node
                        // constructor when S is true or k0 otherwise, then x for measure policy,
                        // locals, key hash and modifier. The row, info column and total row repeat
                        // it with their own values.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        h_2 setMeasurePolicy = j.f;
                        e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        h_2 setLocals = j.e;
                        e1.b_2.x(composer, columnLocals, setLocals);
                        h_2 setKeyHash = j.g;
                        // The key hash is written only when S is set or the value from K() differs
                        // from it, so an unchanged hash is not rewritten.
                        if (composer.S || !l_2.a(composer.K(), columnHash)) {
                            x0.x(columnHash, composer, columnHash, setKeyHash);
                        }
                        h_2 setModifier = j.d;
                        e1.b_2.x(composer, columnMaterialized, setModifier);
                        // Full-width row holding the image and the info column, with 8 between
                        // children and centered vertically.
                        p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        g_2 centerVertically = q1.c_2.o;
                        float spacing = 8;
                        p1_2 rowPolicy = n1_2.a(k.g(spacing), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        r1_2 rowLocals = composer.l();
                        p_2 rowMaterialized = q1.a.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        e1.b_2.x(composer, rowLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), rowHash)) {
                            x0.x(rowHash, composer, rowHash, setKeyHash);
                        }
                        e1.b_2.x(composer, rowMaterialized, setModifier);
                        // A null URL falls back to the placeholder drawable id boxed as Integer,
                        // so the image call never receives a null model.
                        Object imageModel = imageUrl == null ? Integer.valueOf(R.drawable.iv_product_placeholder) : imageUrl;
                        p_2 imageModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 78);
                        float smallSpacing = 4;
                        t_2.b(imageModel, null, q7.a.r(imageModifier, j0.e_2.a(smallSpacing)), composer, 48, 4088);
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the info column take the row width left
                        // after the image and spacing.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        v_2 infoPolicy = u_2.a(k.g(smallSpacing), startAlignment, composer, 6);
                        int infoHash = Long.hashCode(composer.T);
                        r1_2 infoLocals = composer.l();
                        // Unlike the other nodes, this materialized modifier comes from the weight
                        // element alone, with no companion-based chain.
                        p_2 infoMaterialized = q1.a.c(composer, weightElement);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, infoPolicy, setMeasurePolicy);
                        e1.b_2.x(composer, infoLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), infoHash)) {
                            x0.x(infoHash, composer, infoHash, setKeyHash);
                        }
                        e1.b_2.x(composer, infoMaterialized, setModifier);
                        y2_2 localTypography = g6_2.a;
                        l0_2 titleBase = ((f6_2) composer.j(localTypography)).j;
                        long titleSize = h8.g_2.D(14);
                        d3.k titleWeight = d3.k.c;
                        y2_2 localColors = MallColorPalettes.LocalMallColors;
                        x5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                                l0_2.a(titleBase, ((MallColors) composer.j(localColors)).textPrimary, titleSize,
                                        titleWeight, null, 0L, 0L, null, 16777208), composer, 0, 3120,
                                55294);
                        l0_2 specBase = ((f6_2) composer.j(localTypography)).l;
                        long specSize = h8.g_2.D(10);
                        x5.b(spec, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                l0_2.a(specBase, ((MallColors) composer.j(localColors)).textSecondary, specSize, null,
                                        null, 0L, 0L, null, 16777212), composer, 0, 3120,
                                55294);
                        b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        // The quantity text is formatted from a string resource with count as its
                        // only argument.
                        String quantityText = q7.c_2.P(R.string.item_quantity_format, new Object[]{count}, composer);
                        l0_2 quantityBase = ((f6_2) composer.j(localTypography)).l;
                        long quantitySize = h8.g_2.D(10);
                        x5.b(quantityText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                l0_2.a(quantityBase, ((MallColors) composer.j(localColors)).textSecondary,
                                        quantitySize, null, null, 0L, 0L, null, 16777212), composer, 0, 0,
                                65534);
                        // These two p(true) calls close the info column and then the image row.
                        // The spacer, divider and total row that follow are therefore children of
                        // the outer column.
                        composer.p(true);
                        composer.p(true);
                        b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        z3_2.e(null, (float) 0.5, ((MallColors) composer.j(localColors)).divider, composer, 48, 1);
                        // Total row, built from the companion, spacing and full width, with its
                        // two children laid out by k.b and aligned by q1.c_2.p.
                        p_2 totalModifier = v3.c_2.e(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
                        p1_2 totalPolicy = n1_2.a(k.b, q1.c_2.p, composer, 54);
                        int totalHash = Long.hashCode(composer.T);
                        r1_2 totalLocals = composer.l();
                        p_2 totalMaterialized = q1.a.c(composer, totalModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, totalPolicy, setMeasurePolicy);
                        e1.b_2.x(composer, totalLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), totalHash)) {
                            x0.x(totalHash, composer, totalHash, setKeyHash);
                        }
                        e1.b_2.x(composer, totalMaterialized, setModifier);
                        // The total label reuses the title weight and primary text color; the
                        // price below switches to priceWeight and the palette's primary color.
                        String totalLabel = q7.c_2.O(R.string.item_total, composer);
                        l0_2 totalLabelBase = ((f6_2) composer.j(localTypography)).j;
                        long totalLabelSize = h8.g_2.D(14);
                        x5.b(totalLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                l0_2.a(totalLabelBase, ((MallColors) composer.j(localColors)).textPrimary,
                                        totalLabelSize, titleWeight, null, 0L, 0L, null, 16777208), composer, 0, 0,
                                65534);
                        l0_2 priceBase = ((f6_2) composer.j(localTypography)).i;
                        long priceSize = h8.g_2.D(16);
                        d3.k priceWeight = d3.k.k;
                        x5.b(totalPrice, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                l0_2.a(priceBase, ((MallColors) composer.j(localColors)).primary, priceSize,
                                        priceWeight, null, 0L, 0L, null, 16777208), composer, 0, 0,
                                65534);
                        // Closes the total row and then the outer column, balancing the four a0
                        // calls in this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Skipped pass: Q is called and no node is opened or closed.
                        composer.Q();
                    }
                    return r_2.a;
                }
            default:
                {
                    // Bottom navigation bar items
                    Iterable items = (List) label;
                    n_2 currentDestination = (n_2) content;
                    v5.t_2 navController = (v5.t_2) value;
                    MallColors colors = (MallColors) detail;
                    q1_2 rowScope = (q1_2) receiver;
                    e1.r_2 composer = (e1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 6 of changed are clear, f(rowScope) is asked: true adds 4 and
                    // false adds 2. Example: changed 0 with f true gives dirty 4, while changed
                    // already holding 4 is kept unchanged.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    // Example: dirty 18 gives (18 & 0x13) == 18, so false is passed; dirty 4 gives
                    // 0, so true is passed.
                    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                        for (NavigationItem item : (Iterable<NavigationItem>) items) {
                            boolean selected = false;
                            // A null destination leaves every item unselected.
                            if (currentDestination != null) {
                                int destinationFlag = n_2.j;
                                Iterator iterator = q7.b_2.v(currentDestination).iterator();
                                while (iterator.hasNext()) {
                                    // The route is compared with l_2.a against the string in b.e
                                    // of each entry, and the search stops at the first match.
                                    if (l_2.a((String) ((n_2) iterator.next()).b.e, item.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            // The non-short-circuit | makes d run even when h already returns
                            // true.
                            boolean invalid = composer.h(navController) | composer.d(item.ordinal());
                            Object onClick = composer.K();
                            // A new e0.i_2 handler is built and stored with h0 only when
                            // navController or the item's ordinal changed, or K() returns the
                            // e1.m_2.a marker. Otherwise the stored handler is reused.
                            if (invalid || onClick == e1.m_2.a) {
                                onClick = new e0.i_2(23, navController, item);
                                composer.h0(onClick);
                            }
                            uc.a onClickAction = (uc.a) onClick;
                            // The icon content gets selected, the item and count; the label
                            // content gets only the item through Function2Dispatcher.
                            m1.c_2 icon = m1.h_2.d(-564274010, new NavIconContent(selected, item, count, 1), composer);
                            m1.c_2 itemLabel = m1.h_2.d(-275427901, new Function2Dispatcher(1, item), composer);
                            long selectedColor = colors.primary;
                            long unselectedColor = colors.textSecondary;
                            long indicatorColor = x1.o_2.g;
                            long disabledColor = x1.o_2.h;
                            // Defaults are computed once per color scheme and kept in its Q field,
                            // so later items and passes reuse them instead of rebuilding.
                            a1.l0_2 colorScheme = (a1.l0_2) composer.j(n0_2.a);
                            r2 defaults = colorScheme.Q;
                            if (defaults == null) {
                                float itemElevation = d1.i_2.a;
                                long selectedIconDefault = n0_2.c(colorScheme, 15);
                                long selectedTextDefault = n0_2.c(colorScheme, 18);
                                long indicatorDefault = n0_2.c(colorScheme, 32);
                                int iconToken = d1.i_2.e;
                                long unselectedIconDefault = n0_2.c(colorScheme, iconToken);
                                int textToken = d1.i_2.f;
                                long unselectedTextDefault = n0_2.c(colorScheme, textToken);
                                // The disabled defaults apply x1.o_2.b with 0.38 to the same token
                                // colors used for the unselected icon and text.
                                long disabledIconDefault = x1.o_2.b(0.38F, n0_2.c(colorScheme, iconToken));
                                long disabledTextDefault = x1.o_2.b(0.38F, n0_2.c(colorScheme, textToken));
                                defaults = new r2(selectedIconDefault, selectedTextDefault, indicatorDefault,
                                        unselectedIconDefault, unselectedTextDefault, disabledIconDefault,
                                        disabledTextDefault);
                                colorScheme.Q = defaults;
                            }
                            // 16L is the unspecified color; fall back to the scheme defaults
                            long selectedIcon = selectedColor != 16L ? selectedColor : defaults.a;
                            if (selectedColor == 16L) {
                                selectedColor = defaults.b;
                            }
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                            if (unselectedColor == 16L) {
                                unselectedColor = defaults.e;
                            }
                            // One disabledColor fills both disabled slots and falls back
                            // separately to defaults.f and defaults.g.
                            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                            // A fresh r2 with the resolved colors is built for every item, and
                            // enabled is always passed as true.
                            e3_2.b(rowScope, selected, onClickAction, icon, null, true, itemLabel, false,
                                    new r2(selectedIcon, selectedColor, indicator, unselectedIcon, unselectedColor,
                                            disabledIcon, disabledText), composer,
                                    dirty & 0xe | 0x180c00);
                        }
                    } else {
                        composer.Q();
                    }
                    return r_2.a;
                }
        }
    }

    /**
     * Builds the bottom navigation body (variant 1). The list is expected to hold only
     * NavigationItem entries, because the loop casts each one.
     */
    public ScreenContentLambda(List items, n_2 currentDestination, v5.t_2 navController, MallColors colors, int count) {
        // count is stored but not used for selection; it only reaches the icon content of each
        // item.
        variant = 1;
        label = items;
        content = currentDestination;
        value = navController;
        detail = colors;
        this.count = count;
    }
}
