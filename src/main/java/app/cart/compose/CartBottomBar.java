/*
 * Draws the cart's bottom bar as nested row layout nodes. A full-width outer row holds a
 * select-all row, with a toggle and label, and a summary row, which holds the variant's summary
 * and then the action button. All figures are read from cartState on each call. Click handlers
 * built from onSelectAll, and in the default variant from onCheckout, are remembered in the
 * composer and rebuilt only when their inputs change. Every node opened with a0 must be closed by
 * a matching p(true), so the open and close calls below must stay paired and in order.
 */
package app.cart.compose;

import app.coroutine.x5;
import app.coroutine.x_2;
import app.coroutine.y_2;
import app.coroutine.z3_2;

import app.mall.lambdas.j1_2;
import app.mall.lambdas.k;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;

import coroutines.m_2;
import coroutines.r1_2;
import coroutines.x0;

import hc.r_2;

import java.util.Arrays;

import lazylayout.DispatchLambda;

import mall.api.CartStats;

import o2.h_2;
import o2.i_2;
import o2.j;

import q1.p_2;

import uc.n_2;

import vc.l_2;

import canvas.o_2;

/**
 * Content of the cart bottom bar: a select-all toggle, a summary and an action button.
 * Variant 0 shows the selected price, the other variant the number of selected items.
 */
public final class CartBottomBar implements n_2 {
    /**
     * Any value other than 0, including negatives, takes the default branch of invoke.
     */
    public final int variant;
    /**
     * Read for selectedItems, totalItems and selectedPrice each time invoke runs. The default
     * branch also keys its remembered click handler on this object.
     */
    public final CartStats cartState;
    /**
     * Never called directly: it is wrapped in an ActionCallback of kind 0 or 1, which discards the
     * toggle's Boolean and just runs this action.
     */
    public final uc.a onSelectAll;
    /**
     * Variant 0 hands it straight to the button. The default branch wraps it together with
     * cartState in a DispatchLambda.
     */
    public final uc.a onCheckout;

    public CartBottomBar(CartStats cartStats, uc.a onSelectAll, uc.a onCheckout, int variant) {
        this.variant = variant;
        this.cartState = cartStats;
        this.onSelectAll = onSelectAll;
        this.onCheckout = onCheckout;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = r_2.a;
        x0 empty = m_2.a;
        uc.a onSelectAll = this.onSelectAll;
        CartStats cartStats = this.cartState;
        e1.r_2 composer = (e1.r_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // N is given the mask's low bit and whether its two low bits differ from 2.
                    // When N returns false, nothing is emitted and Q is called instead.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        q1.m_2 modifier = q1.m_2.a;
                        p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        p_2 padded = androidx.compose.foundation.layout.a.m(fillWidth, 16, 12);
                        q1.g_2 verticalAlignment = q1.c_2.p;
                        // The outer row's measure policy uses arrangement k.g with flag 54, while
                        // each nested row below uses k.a with flag 48. All of them share the same
                        // vertical alignment.
                        p1_2 rowPolicy = n1_2.a(k.g, verticalAlignment, composer, 54);
                        // The hash of composer.T is captured before the node is opened so it can
                        // be compared with the composer's stored value below.
                        int rowHash = Long.hashCode(composer.T);
                        r1_2 rowLocals = composer.l();
                        p_2 rowModifier = q1.a.c(composer, padded);
                        o2.k.g.getClass();
                        i_2 nodeFactory = j.b;
                        // Each layout node repeats one sequence: a0 opens it, then a new node is
                        // made from j.b when composer.S is set, and k0 is called otherwise. After
                        // that, policy, locals, key hash and modifier are written through the j
                        // setters, before any children.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h_2 setPolicy = j.f;
                        e1.b_2.x(composer, rowPolicy, setPolicy);
                        h_2 setLocals = j.e;
                        e1.b_2.x(composer, rowLocals, setLocals);
                        h_2 setKeyHash = j.g;
                        // The key hash is written only when composer.S is set or the value from
                        // K() differs from rowHash, so a repeat pass with the same hash skips the
                        // write.
                        if (composer.S || !l_2.a(composer.K(), rowHash)) {
                            l5.x0.x(rowHash, composer, rowHash, setKeyHash);
                        }
                        h_2 setModifier = j.d;
                        e1.b_2.x(composer, rowModifier, setModifier);
                        b0.d_2 startArrangement = k.a;
                        p1_2 selectAllPolicy = n1_2.a(startArrangement, verticalAlignment, composer, 48);
                        int selectAllHash = Long.hashCode(composer.T);
                        r1_2 selectAllLocals = composer.l();
                        // The select-all and summary rows get the bare modifier, so only the outer
                        // row carries fillWidth and padded.
                        p_2 selectAllModifier = q1.a.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, selectAllPolicy, setPolicy);
                        e1.b_2.x(composer, selectAllLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), selectAllHash)) {
                            l5.x0.x(selectAllHash, composer, selectAllHash, setKeyHash);
                        }
                        e1.b_2.x(composer, selectAllModifier, setModifier);
                        // allSelected needs a non-empty cart: 3 of 3 gives true, 2 of 3 gives
                        // false, and 0 of 0 gives false, so an empty cart never shows the toggle
                        // as checked.
                        int selected = cartStats.selectedItems;
                        int total = cartStats.totalItems;
                        boolean allSelected = selected == total && total > 0;
                        // The ActionCallback is remembered. A new one is built and stored with h0
                        // only when f reports onSelectAll as changed or the slot still holds the
                        // empty marker m_2.a, so recomposing with the same action reuses the same
                        // callback.
                        boolean actionChanged = composer.f(onSelectAll);
                        Object onCheckedChange = composer.K();
                        if (actionChanged || onCheckedChange == empty) {
                            onCheckedChange = new ActionCallback(0, onSelectAll);
                            composer.h0(onCheckedChange);
                        }
                        CartComponents.SelectionToggle(allSelected, (uc.k) onCheckedChange, androidx.compose.foundation.layout.a.p(modifier, 0.0f, 0.0f, 8, 0.0f, 11), composer, 384);
                        long fontSize = h8.g_2.D(14);
                        x5.b("\u5168\u9009", null, o_2.b, fontSize, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Closes the select-all row, so the summary row opened next is its sibling
                        // inside the outer row.
                        composer.p(true);
                        p1_2 summaryPolicy = n1_2.a(startArrangement, verticalAlignment, composer, 48);
                        int summaryHash = Long.hashCode(composer.T);
                        r1_2 summaryLocals = composer.l();
                        p_2 summaryModifier = q1.a.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, summaryPolicy, setPolicy);
                        e1.b_2.x(composer, summaryLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), summaryHash)) {
                            l5.x0.x(summaryHash, composer, summaryHash, setKeyHash);
                        }
                        e1.b_2.x(composer, summaryModifier, setModifier);
                        // The price row is nested inside the summary row, ahead of the button.
                        p_2 priceRowPadding = androidx.compose.foundation.layout.a.p(modifier, 0.0f, 0.0f, 12, 0.0f, 11);
                        p1_2 priceRowPolicy = n1_2.a(startArrangement, verticalAlignment, composer, 48);
                        int priceRowHash = Long.hashCode(composer.T);
                        r1_2 priceRowLocals = composer.l();
                        p_2 priceRowModifier = q1.a.c(composer, priceRowPadding);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, priceRowPolicy, setPolicy);
                        e1.b_2.x(composer, priceRowLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), priceRowHash)) {
                            l5.x0.x(priceRowHash, composer, priceRowHash, setKeyHash);
                        }
                        e1.b_2.x(composer, priceRowModifier, setModifier);
                        x5.b("\u5408\u8ba1\uff1a", null, o_2.b, h8.g_2.D(14), null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // selectedPrice is in hundredths. 1999 becomes 19.99 and, having a
                        // non-zero remainder, is formatted with %.2f as 19.99, while 2000 becomes
                        // 20.0 and is formatted with %.0f as 20. A negative remainder such as -150
                        // % 100 = -50 also takes the two-decimal path. String.format uses the
                        // default locale, so the decimal separator can differ by device.
                        long selectedPrice = cartStats.selectedPrice;
                        double selectedPriceValue = (double) selectedPrice;
                        double price = selectedPriceValue / 100.0d;
                        // Whole amounts are shown without decimals.
                        String priceText = "\u00a5".concat(!((selectedPrice % 100 > 0L ? 1 : (selectedPrice % 100 == 0L ? 0 : -1)) == 0) ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)) : String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)));
                        long priceSize = h8.g_2.D(16);
                        d3.k fontWeight = d3.k.k;
                        x5.b(priceText, null, x1.l_2.d(4294849353L), priceSize, fontWeight, 0, null, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Closes the price row. The button below is added to the summary row after
                        // it.
                        composer.p(true);
                        p_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifier, 80);
                        p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(widthModifier, 40);
                        // hasSelection goes in the third slot of z3_2.b, where the default branch
                        // passes false.
                        boolean hasSelection = cartStats.selectedItems > 0;
                        j1_2 buttonDefaults = y_2.a_3;
                        // Unlike the default branch, the third color argument here is built by
                        // o_2.b from 0.5 and the same color as the first.
                        x_2 buttonColors = y_2.a(x1.l_2.d(4294929205L), 0L, o_2.b(0.5f, x1.l_2.d(4294929205L)), composer, 10);
                        j0.d_2 shape = j0.e_2.a(20);
                        m1.c_2 buttonContent = CartComponents.firstSlotContent;
                        // onCheckout is passed as is, without being remembered or wrapped.
                        z3_2.b(this.onCheckout, buttonModifier, hasSelection, shape, buttonColors, null, null, null, buttonContent, composer, 805306416, 480);
                        // Closes the summary row, then the outer row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Same node layout as variant 0, except for the toggle, the summary contents
                    // and how the button is built.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        q1.m_2 modifier = q1.m_2.a;
                        p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        p_2 padded = androidx.compose.foundation.layout.a.m(fillWidth, 16, 12);
                        q1.g_2 verticalAlignment = q1.c_2.p;
                        p1_2 rowPolicy = n1_2.a(k.g, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        r1_2 rowLocals = composer.l();
                        p_2 rowModifier = q1.a.c(composer, padded);
                        o2.k.g.getClass();
                        i_2 nodeFactory = j.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h_2 setPolicy = j.f;
                        e1.b_2.x(composer, rowPolicy, setPolicy);
                        h_2 setLocals = j.e;
                        e1.b_2.x(composer, rowLocals, setLocals);
                        h_2 setKeyHash = j.g;
                        if (composer.S || !l_2.a(composer.K(), rowHash)) {
                            l5.x0.x(rowHash, composer, rowHash, setKeyHash);
                        }
                        h_2 setModifier = j.d;
                        e1.b_2.x(composer, rowModifier, setModifier);
                        b0.d_2 startArrangement = k.a;
                        p1_2 selectAllPolicy = n1_2.a(startArrangement, verticalAlignment, composer, 48);
                        int selectAllHash = Long.hashCode(composer.T);
                        r1_2 selectAllLocals = composer.l();
                        p_2 selectAllModifier = q1.a.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, selectAllPolicy, setPolicy);
                        e1.b_2.x(composer, selectAllLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), selectAllHash)) {
                            l5.x0.x(selectAllHash, composer, selectAllHash, setKeyHash);
                        }
                        e1.b_2.x(composer, selectAllModifier, setModifier);
                        int selected = cartStats.selectedItems;
                        int total = cartStats.totalItems;
                        boolean allSelected = selected == total && total > 0;
                        boolean actionChanged = composer.f(onSelectAll);
                        Object onCheckedChange = composer.K();
                        if (actionChanged || onCheckedChange == empty) {
                            // Kind 1 behaves like kind 0 in ActionCallback: the Boolean is ignored
                            // and onSelectAll runs.
                            onCheckedChange = new ActionCallback(1, onSelectAll);
                            composer.h0(onCheckedChange);
                        }
                        CartComponents.SelectionToggleTertiary(allSelected, (uc.k) onCheckedChange, androidx.compose.foundation.layout.a.p(modifier, 0.0f, 0.0f, 8, 0.0f, 11), composer, 384);
                        long fontSize = h8.g_2.D(14);
                        x5.b("\u5168\u9009", null, o_2.b, fontSize, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.p(true);
                        p1_2 summaryPolicy = n1_2.a(startArrangement, verticalAlignment, composer, 48);
                        int summaryHash = Long.hashCode(composer.T);
                        r1_2 summaryLocals = composer.l();
                        p_2 summaryModifier = q1.a.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, summaryPolicy, setPolicy);
                        e1.b_2.x(composer, summaryLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), summaryHash)) {
                            l5.x0.x(summaryHash, composer, summaryHash, setKeyHash);
                        }
                        e1.b_2.x(composer, summaryModifier, setModifier);
                        // The count text sits in a group whose key differs between the two
                        // branches. p(false) closes whichever group was opened, so the composer
                        // tracks whether the text is present separately from the button that
                        // follows.
                        if (selected > 0) {
                            composer.W(-1207144325);
                            // The count goes between two escaped fragments, with spaces around it.
                            // For example, 3 items give the first fragment, then " 3 ", then the
                            // last one.
                            String selectedText = "\u5df2\u9009 " + selected + " \u4ef6";
                            x5.b(selectedText, androidx.compose.foundation.layout.a.p(modifier, 0.0f, 0.0f, 12, 0.0f, 11), x1.l_2.d(4284900966L), h8.g_2.D(14), null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        } else {
                            composer.W(-1209594410);
                        }
                        composer.p(false);
                        // The button is dimmed while nothing is selected.
                        p_2 buttonModifier = h8.g_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 80), 40), selected > 0 ? 1.0f : 0.5f);
                        j1_2 buttonDefaults = y_2.a_3;
                        // Only the first color is set here. The other two color arguments are 0L,
                        // with flag 14.
                        x_2 buttonColors = y_2.a(x1.l_2.d(4294929205L), 0L, 0L, composer, 14);
                        j0.d_2 shape = j0.e_2.a(20);
                        // Uses | rather than || so composer.f runs for both cartState and
                        // onCheckout on every pass. The DispatchLambda is rebuilt when either one
                        // changes or the slot is empty.
                        boolean inputsChanged = composer.f(cartStats) | composer.f(this.onCheckout);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            onClick = new DispatchLambda(6, cartStats, this.onCheckout);
                            composer.h0(onClick);
                        }
                        // The third argument is false here even when items are selected, and the
                        // content slot is secondSlotContent instead of firstSlotContent.
                        z3_2.b((uc.a) onClick, buttonModifier, false, shape, buttonColors, null, null, null, CartComponents.secondSlotContent, composer, 805306368, 484);
                        // Closes the summary row, then the outer row, matching the two a0 calls
                        // still open.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
