/*
 * Builds the body of the shop confirm dialog as nested layout nodes, or repeats a dialog call with
 * stored arguments. In case 0 it opens an outer node whose chain starts from $this_AlertDialog,
 * with o_2.d as the background and padding 20 and 24. Inside are a column holding the title and a
 * row with two equally weighted clickable boxes, each with a fixed label; the first box runs
 * $onCancel and the second runs $onConfirm. Every node is opened with the same sequence of
 * composer calls, and the composer.p(true) calls at the end pair with them in reverse order.
 */
package app.shop.ui;

import app.coroutine.x5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import coroutines.r1_2;
import coroutines.r_2;

import l5.x0;

import app.category.IndexedAction;

import m2.o0_2;

import o2.i_2;
import o2.j;
import o2.k;

import q1.m_2;
import q1.p_2;

import uc.n_2;

import vc.l_2;

import canvas.o_2;

/**
 * One class serves two lambdas, chosen by caseIndex. Case 0 draws the dialog body for
 * ConfirmDialog. Case 1 replays a call to CartComponents.ConfirmDialog with the stored arguments.
 */
public final class ConfirmDialogContent implements n_2 {
    /**
     * The first constructor sets 0, which selects the drawing branch. The second sets 1, which
     * falls to the default replay branch.
     */
    public final int caseIndex;
    public final uc.a $onCancel;
    public final uc.a $onConfirm;
    public final String $title;
    /**
     * In case 0 this starts the outer node's modifier chain. In case 1 it is passed on as the
     * dialog's modifier argument.
     */
    public final p_2 $this_AlertDialog;

    /**
     * ShopComposables.ConfirmDialog uses this form. It passes its resolved modifier, then the
     * title, then onDismissRequest as the cancel action and onConfirmClick as the confirm action.
     */
    public ConfirmDialogContent(p_2 ma, String str, uc.a action, uc.a action2) {
        this.caseIndex = 0;
        this.$this_AlertDialog = ma;
        this.$title = str;
        this.$onCancel = action;
        this.$onConfirm = action2;
    }

    public ConfirmDialogContent(String str, uc.a action, uc.a action2, p_2 ma, int changed) {
        this.caseIndex = 1;
        this.$title = str;
        this.$onCancel = action;
        this.$onConfirm = action2;
        this.$this_AlertDialog = ma;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // The second argument is false only when the two low bits of flags equal
                    // exactly 2. In that case nothing is drawn and only composer.Q() runs; flags
                    // values such as 0, 1 or 3 build the dialog.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        p_2 fillWidth = androidx.compose.foundation.layout.c_2.b($this_AlertDialog, 1.0F);
                        long dialogColor = o_2.d;
                        // These sizes are shared. 12 shapes the dialog background and is the width
                        // of the gap between the buttons, 20 is used in the padding and both
                        // button shapes, and 24 is used in the padding and the row's modifier.
                        float smallSize = 12;
                        p_2 dialogBackground = androidx.compose.foundation.a.b(fillWidth, dialogColor, j0.e_2.a(smallSize));
                        float mediumSize = 20;
                        float largeSize = 24;
                        p_2 padded = androidx.compose.foundation.layout.a.m(dialogBackground, mediumSize, largeSize);
                        o0_2 boxPolicy = q_2.d(q1.c_2.a, false);
                        // The outer node, the column, the row and both button boxes all repeat
                        // this order. First read the key hash and local map and materialize the
                        // modifier, then call composer.a0(). Then call k(nodeFactory) when
                        // composer.S is set, or k0() otherwise. Last, write the measure policy,
                        // local map, key hash and modifier through the j setters.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.l();
                        p_2 materialized = q1.a.c(composer, padded);
                        k.g.getClass();
                        i_2 nodeFactory = j.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o2.h_2 setMeasurePolicy = j.f;
                        e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
                        o2.h_2 setLocalMap = j.e;
                        e1.b_2.x(composer, localMap, setLocalMap);
                        o2.h_2 setCompositeKeyHash = j.g;
                        // The key hash is written whenever composer.S is set, and also when l_2.a
                        // reports a mismatch with the value from composer.K(). Otherwise it is
                        // left untouched.
                        if (composer.S || !l_2.a(composer.K(), compositeKeyHash)) {
                            x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        o2.h_2 setModifier = j.d;
                        e1.b_2.x(composer, materialized, setModifier);
                        q1.f_2 horizontalAlignment = q1.c_2.s;
                        m_2 companion = m_2.a;
                        // The column's chain starts from m_2.a and not from $this_AlertDialog, so
                        // the caller's modifier reaches only the outer node.
                        p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        v_2 columnPolicy = u_2.a(b0.k.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        r1_2 columnLocalMap = composer.l();
                        p_2 columnMaterialized = q1.a.c(composer, columnModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        e1.b_2.x(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !l_2.a(composer.K(), columnKeyHash)) {
                            x0.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        e1.b_2.x(composer, columnMaterialized, setModifier);
                        long titleSize = h8.g_2.D(16);
                        d3.k fontWeight = d3.k.c;
                        long titleColor = o_2.b;
                        p_2 titleModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        k3.k textAlign = new k3.k(3);
                        x5.b($title, titleModifier, titleColor, titleSize, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        p_2 rowModifier = v3.c_2.e(companion, largeSize, composer, companion, 1.0F);
                        // The row gets arrangement b0.k.g and alignment q1.c_2.o. Its children, in
                        // order, are the cancel box, a spacer of width 12 and the confirm box.
                        p1_2 rowPolicy = n1_2.a(b0.k.g, q1.c_2.o, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r1_2 rowLocalMap = composer.l();
                        p_2 rowMaterialized = q1.a.c(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        e1.b_2.x(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !l_2.a(composer.K(), rowKeyHash)) {
                            x0.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        e1.b_2.x(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) is given to both boxes. With equal
                        // weights they split the row width left after the 12 spacer in half, and
                        // both use buttonHeight 40.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        float buttonHeight = 40;
                        p_2 cancelBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(weight, buttonHeight),
                                x1.l_2.d(4293914607L), j0.e_2.a(mediumSize));
                        uc.a onCancel = this.$onCancel;
                        // A new IndexedAction is built and stored with composer.h0 only when
                        // composer.f(onCancel) returns true or composer.K() returns the e1.m_2.a
                        // marker. Otherwise the object returned by K is reused as the click
                        // action.
                        boolean cancelChanged = composer.f(onCancel);
                        Object cancelClick = composer.K();
                        e1.x0 empty = e1.m_2.a;
                        if (cancelChanged || cancelClick == empty) {
                            // The two wrappers are told apart by their first argument: 3 for
                            // cancel here and 4 for confirm below. Each wraps the callback
                            // captured by this instance.
                            cancelClick = new IndexedAction(3, onCancel);
                            composer.h0(cancelClick);
                        }
                        p_2 cancelClickable = androidx.compose.foundation.a.d(cancelBackground, false, null, (uc.a) cancelClick, 15);
                        q1.h_2 center = q1.c_2.j;
                        o0_2 cancelPolicy = q_2.d(center, false);
                        int cancelKeyHash = Long.hashCode(composer.T);
                        r1_2 cancelLocalMap = composer.l();
                        p_2 cancelMaterialized = q1.a.c(composer, cancelClickable);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, cancelPolicy, setMeasurePolicy);
                        e1.b_2.x(composer, cancelLocalMap, setLocalMap);
                        if (composer.S || !l_2.a(composer.K(), cancelKeyHash)) {
                            x0.x(cancelKeyHash, composer, cancelKeyHash, setCompositeKeyHash);
                        }
                        e1.b_2.x(composer, cancelMaterialized, setModifier);
                        long buttonTextSize = h8.g_2.D(14);
                        // The cancel label is a fixed string with its own color constant, size 14
                        // and the title's font weight. No field supplies it.
                        x5.b("取消", null, x1.l_2.d(4288256409L), buttonTextSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        // This pairs with the cancel box's composer.a0(). It comes before the
                        // spacer, so the spacer and the confirm box follow the cancel box at the
                        // row level.
                        composer.p(true);
                        b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, smallSize));
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        // The confirm box repeats the cancel box's weight and height. Its
                        // background comes from the two gradientColors entries, start color at
                        // index 0 and end color at index 1, instead of a single color.
                        p_2 confirmSize = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), buttonHeight);
                        o_2[] gradientColors = new o_2[2];
                        long startColor = x1.l_2.d(4294847313L);
                        gradientColors[0] = new o_2(startColor);
                        long endColor = x1.l_2.d(4294924836L);
                        gradientColors[1] = new o_2(endColor);
                        p_2 confirmBackground = androidx.compose.foundation.a.a(confirmSize,
                                i9.f_2.n(h8.g_2.J(gradientColors), Float.POSITIVE_INFINITY, 8), j0.e_2.a(mediumSize), 4);
                        uc.a onConfirm = this.$onConfirm;
                        boolean confirmChanged = composer.f(onConfirm);
                        Object confirmClick = composer.K();
                        // This uses the same reuse rule as the cancel action, with the same
                        // e1.m_2.a marker, but checks onConfirm.
                        if (confirmChanged || confirmClick == empty) {
                            confirmClick = new IndexedAction(4, onConfirm);
                            composer.h0(confirmClick);
                        }
                        p_2 confirmClickable = androidx.compose.foundation.a.d(confirmBackground, false, null, (uc.a) confirmClick, 15);
                        o0_2 confirmPolicy = q_2.d(center, false);
                        int confirmKeyHash = Long.hashCode(composer.T);
                        r1_2 confirmLocalMap = composer.l();
                        p_2 confirmMaterialized = q1.a.c(composer, confirmClickable);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, confirmPolicy, setMeasurePolicy);
                        e1.b_2.x(composer, confirmLocalMap, setLocalMap);
                        if (composer.S || !l_2.a(composer.K(), confirmKeyHash)) {
                            x0.x(confirmKeyHash, composer, confirmKeyHash, setCompositeKeyHash);
                        }
                        e1.b_2.x(composer, confirmMaterialized, setModifier);
                        // The confirm label uses dialogColor, the same o_2.d value that fills the
                        // dialog background.
                        x5.b("确定", null, dialogColor, h8.g_2.D(14), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131026);
                        // These four calls pair with the confirm box, the row, the column and the
                        // outer node, in that order. This branch has five composer.a0() openings
                        // and five composer.p(true) calls in total.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return hc.r_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The incoming flags are cast and then ignored. The call always receives
                    // e1.b_2.A(1).
                    int flags = e1.b_2.A(1);
                    // composer arrives typed as r_2 and is cast to coroutines.Composer for this
                    // call. The cast throws ClassCastException if the object is not also that
                    // type.
                    app.cart.compose.CartComponents.ConfirmDialog($title, this.$onCancel, this.$onConfirm, $this_AlertDialog, (coroutines.Composer) composer, flags);
                    return hc.r_2.a;
                }
        }
    }
}
