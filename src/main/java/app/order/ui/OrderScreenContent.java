/*
 * Builds the two constraint-based screens of the order flow as one two-argument lambda, and the
 * kind field set by the constructor picks the branch in invoke. Each branch first tests the change
 * flags and, if the body can be skipped, calls composer.Q(). Otherwise it clears the shared r3.g_2
 * scope, creates fresh references from the lazily cached lf.b_2 holder, and places each child with
 * r3.g_2.a plus a remembered FallbackState or constant block naming the reference it hangs from.
 * Kind 0 places a back icon, title, subtitle and banner. Kind 1 places a gradient, a top row, a
 * heading and one of three content states chosen from ShareState.
 */
package app.order.ui;

import app.coroutine.x3_2;
import app.coroutine.x5;
import app.coroutine.y_2;
import app.coroutine.z3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import app.cart.ui.StateComposables;

import app.checkout.ShareState;

import app.order.ActionLambda;
import app.order.ConstraintBlock;
import app.order.OrderComposables;

import app.mall.lambdas.c2_2;
import app.mall.lambdas.j1_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;

import coroutines.c1_2;
import coroutines.m_2;
import coroutines.r1_2;
import coroutines.x0;

import hc.r_2;

import m2.o0_2;

import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import q1.p_2;

import uc.k;

import vc.l_2;
import vc.n_2;

import canvas.o_2;
import canvas.w_2;

import z2.l0_2;

public final class OrderScreenContent extends n_2 implements uc.n_2 {
    public final int kind;
    /**
     * Set to Unit at the start of every full pass of either branch, before any reference is
     * created.
     */
    public final c1_2 refreshState;
    /**
     * Scope whose reference list and counter are cleared on each full pass. Its b field caches the
     * lf.b_2 holder across passes.
     */
    public final r3.g_2 scrollState;
    public final MallColors theme;
    /**
     * Holds a different type per kind: the back-click uc.a for kind 0 and the ShareState for kind
     * 1. invoke casts it to match the kind, so the field and kind must stay in step.
     */
    public final Object callback;
    /**
     * Holds the MallTypography for kind 0 and the k callback for kind 1.
     */
    public final Object data;

    /**
     * Kind 1 constructor. The ShareState goes to callback and the k goes to data.
     */
    public OrderScreenContent(c1_2 mutableState, r3.g_2 constraintScope, uc.a action, MallColors mallColors, ShareState state, k co) {
        super(2);
        this.kind = 1;
        this.refreshState = mutableState;
        this.scrollState = constraintScope;
        this.theme = mallColors;
        this.callback = state;
        this.data = co;
    }

    /**
     * Kind 0 constructor. action2 becomes the back-icon click and mallTypography supplies the
     * subtitle style.
     */
    public OrderScreenContent(c1_2 mutableState, r3.g_2 constraintScope, uc.a action, uc.a action2, MallColors mallColors, MallTypography mallTypography) {
        super(2);
        this.kind = 0;
        this.refreshState = mutableState;
        this.scrollState = constraintScope;
        this.callback = action2;
        this.theme = mallColors;
        this.data = mallTypography;
    }

    // Kind 0 draws the feedback header, kind 1 the payment order screen.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // i, i2 and i3 hold 1, 0 and 3. They are reused below as array indexes, ActionLambda
        // selectors, a FallbackState number and the k3.k argument.
        int i = 1;
        int i2 = 0;
        int i3 = 3;
        c1_2 mutableState = this.refreshState;
        r3.g_2 constraintScope = this.scrollState;
        MallColors mallColors = this.theme;
        Object obj3 = this.data;
        // Compared against each composer.K() result. When they match, the value is built and
        // handed to h0; otherwise the stored value is reused.
        x0 composerKey = m_2.a;
        Object obj4 = this.callback;
        kotlin.Unit unit = r_2.a;
        switch (this.kind) {
            case 0:
                e1.r_2 composer = (e1.r_2) obj;
                // Worked case: flags 6 give 6 & 3 = 2, so the body is skipped only if composer.z()
                // is also true, leaving just composer.Q(). Flags 0 or 1 give 0 or 1, so the body
                // always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    mutableState.setValue(unit);
                    // Reset the constraint references before the children are laid out again.
                    constraintScope.a.j.clear();
                    constraintScope.c = 0;
                    // Matched by the composer.p(false) before this branch returns. An early return
                    // placed between them would leave the pair unbalanced.
                    composer.W(2030932448);
                    // The holder is created once and stored on the scope, so later passes reuse it
                    // and read the same inner scope from b_4.
                    lf.b_2 scopeHolder = constraintScope.b;
                    if (scopeHolder == null) {
                        scopeHolder = new lf.b_2(14, constraintScope);
                        constraintScope.b = scopeHolder;
                    }
                    r3.g_2 constraintScope2 = (r3.g_2) scopeHolder.b_4;
                    // Created in the same order on every pass: createRef for the back icon,
                    // createRef2 for the title, createRef3 for the subtitle and createRef4 for the
                    // banner.
                    r3.b_2 createRef = constraintScope2.b();
                    r3.b_2 createRef2 = constraintScope2.b();
                    r3.b_2 createRef3 = constraintScope2.b();
                    r3.b_2 createRef4 = constraintScope2.b();
                    Integer valueOf = R.drawable.ic_back;
                    // BackLambda is a constant, so it is stored only while the slot still holds
                    // the sentinel and is never rebuilt.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == composerKey) {
                        rememberedValue = BackLambda.INSTANCE;
                        composer.h0(rememberedValue);
                    }
                    q1.m_2 companion = q1.m_2.a;
                    // The back icon is made clickable with obj4, the uc.a stored by the kind 0
                    // constructor.
                    StateComposables.showIconWithLabel(valueOf, null, "返回", androidx.compose.foundation.a.d(r3.g_2.a(companion, createRef, (k) rememberedValue), false, null, (uc.a) obj4, 15), 0.0f, 0L, composer, 3072, 101);
                    String stringResource = q7.c_2.O(R.string.feedback_title, composer);
                    long sp = h8.g_2.D(30);
                    d3.k fontWeight = d3.k.k;
                    long j = mallColors.textPrimary;
                    // Each FallbackState pairs the reference a child is anchored to with its own
                    // number. Here the title hangs from createRef with 0, and the block is rebuilt
                    // only when composer.f reports that reference changed or the slot holds the
                    // sentinel.
                    boolean changed = composer.f(createRef);
                    Object rememberedValue2 = composer.K();
                    if (changed || rememberedValue2 == composerKey) {
                        rememberedValue2 = new FallbackState(createRef, 0);
                        composer.h0(rememberedValue2);
                    }
                    x5.b(stringResource, r3.g_2.a(companion, createRef2, (k) rememberedValue2), j, sp, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    String stringResource2 = q7.c_2.O(R.string.feedback_subtitle, composer);
                    // obj3 is the MallTypography from the kind 0 constructor. Its bodySmall styles
                    // the subtitle, drawn in textSecondary and anchored to createRef2 with number
                    // 1.
                    l0_2 textStyle = ((MallTypography) obj3).bodySmall;
                    long j2 = mallColors.textSecondary;
                    boolean changed2 = composer.f(createRef2);
                    Object rememberedValue3 = composer.K();
                    if (changed2 || rememberedValue3 == composerKey) {
                        rememberedValue3 = new FallbackState(createRef2, 1);
                        composer.h0(rememberedValue3);
                    }
                    x5.b(stringResource2, r3.g_2.a(companion, createRef3, (k) rememberedValue3), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    // The banner gets 151 through c_2.k and 124 through c_2.c. With number 2 it is
                    // anchored to createRef, like the title, rather than to the subtitle.
                    b2.b_2 painterResource = q7.b_2.B(R.drawable.ic_feedback_banner, 0, composer);
                    p_2 bannerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(companion, 151), 124);
                    boolean changed3 = composer.f(createRef);
                    Object rememberedValue4 = composer.K();
                    if (changed3 || rememberedValue4 == composerKey) {
                        rememberedValue4 = new FallbackState(createRef, 2);
                        composer.h0(rememberedValue4);
                    }
                    q7.d_2.c(painterResource, null, r3.g_2.a(bannerModifier, createRef4, (k) rememberedValue4), null, m2.i_2.b, 0.0f, composer, 24624, 104);
                    composer.p(false);
                    return unit;
                }
                // Reached only when the flag test above allows the body to be skipped.
                composer.Q();
                return unit;
            default:
                e1.r_2 composer2 = (e1.r_2) obj;
                // obj3 and obj4 are reversed compared with kind 0: here obj4 is the ShareState and
                // obj3 is the k callback.
                int intValue = ((Number) obj2).intValue();
                q1.h_2 biasAlignment = q1.c_2.j;
                ShareState shareState = (ShareState) obj4;
                k callback = (k) obj3;
                if ((intValue & 3) != 2 || !composer2.z()) {
                    mutableState.setValue(unit);
                    // Reset the constraint references before the children are laid out again.
                    constraintScope.a.j.clear();
                    constraintScope.c = 0;
                    // Paired with the composer.p(false) just before this branch returns. Each
                    // inner state branch closes its own calls first so the pairing holds.
                    composer2.W(1238063208);
                    lf.b_2 scopeHolder2 = constraintScope.b;
                    if (scopeHolder2 == null) {
                        scopeHolder2 = new lf.b_2(14, constraintScope);
                        constraintScope.b = scopeHolder2;
                    }
                    r3.g_2 constraintScope3 = (r3.g_2) scopeHolder2.b_4;
                    // Five references: createRef5 for the gradient, createRef6 for the top row,
                    // createRef7 for the cashier heading, createRef8 for the wallet banner and
                    // createRef9 for the state area. createRef8 is used only in the summary state.
                    r3.b_2 createRef5 = constraintScope3.b();
                    r3.b_2 createRef6 = constraintScope3.b();
                    r3.b_2 createRef7 = constraintScope3.b();
                    r3.b_2 createRef8 = constraintScope3.b();
                    r3.b_2 createRef9 = constraintScope3.b();
                    // Two-stop gradient. Index 0 is primaryStart passed with 0.15 through o_2.b,
                    // and index 1 is backgroundSecondary.
                    o_2[] colorValueArr = new o_2[2];
                    long j3 = mallColors.primaryStart;
                    colorValueArr[i2] = new o_2(o_2.b(0.15f, j3));
                    colorValueArr[i] = new o_2(mallColors.backgroundSecondary);
                    w_2 gradientBackground = i9.f_2.n(h8.g_2.J(colorValueArr), 0.0f, 14);
                    q1.m_2 companion2 = q1.m_2.a;
                    p_2 gradientModifier = androidx.compose.foundation.a.a(companion2, gradientBackground, null, 6);
                    // The gradient is anchored to createRef7, the heading, with number 3 taken
                    // from i3.
                    boolean changed4 = composer2.f(createRef7);
                    Object rememberedValue5 = composer2.K();
                    if (changed4 || rememberedValue5 == composerKey) {
                        rememberedValue5 = new FallbackState(createRef7, i3);
                        composer2.h0(rememberedValue5);
                    }
                    q_2.a(r3.g_2.a(gradientModifier, createRef5, (k) rememberedValue5), composer2, 0);
                    // The top row is full width with height f = 48. Its constraint block is the
                    // constant ConstraintBlock, stored once.
                    p_2 topBarModifier = b0.e_2.m(androidx.compose.foundation.layout.c_2.b(companion2, 1.0f));
                    float f = 48;
                    p_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c(topBarModifier, f), 4, 0.0f, 2);
                    Object rememberedValue6 = composer2.K();
                    if (rememberedValue6 == composerKey) {
                        rememberedValue6 = ConstraintBlock.INSTANCE;
                        composer2.h0(rememberedValue6);
                    }
                    p_2 constrainAs = r3.g_2.a(rowModifier, createRef6, (k) rememberedValue6);
                    q1.g_2 centerVertically = q1.c_2.p;
                    p1_2 rowPolicy = n1_2.a(b0.k.a, centerVertically, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    r1_2 compositionLocalMap = composer2.l();
                    p_2 materialize = q1.a.c(composer2, constrainAs);
                    o2.i_2 composeNodeFactory = o2.j.b;
                    // Node steps, repeated below for each Box and Column: a0, then k with the
                    // factory when composer2.S is true or k0 otherwise. After that the policy,
                    // local map, hash and modifier are applied through setters f, e, g and d, in
                    // that order.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    o2.h_2 composeSetter = o2.j.f;
                    e1.b_2.x(composer2, rowPolicy, composeSetter);
                    o2.h_2 composeSetter2 = o2.j.e;
                    e1.b_2.x(composer2, compositionLocalMap, composeSetter2);
                    o2.h_2 composeSetter3 = o2.j.g;
                    // The hash setter runs only when S is true or the stored value differs from
                    // hashCode, so equal values skip the update.
                    if (composer2.S || !l_2.a(composer2.K(), hashCode)) {
                        l5.x0.x(hashCode, composer2, hashCode, composeSetter3);
                    }
                    o2.h_2 composeSetter4 = o2.j.d;
                    e1.b_2.x(composer2, materialize, composeSetter4);
                    Integer valueOf2 = R.drawable.ic_back;
                    p_2 backModifier = androidx.compose.foundation.layout.a.p(companion2, 10, 0.0f, 0.0f, 0.0f, 14);
                    // Back click: ActionLambda with selector 0 wraps the k callback. It is rebuilt
                    // only when composer2.f(callback) reports a change or the slot holds the
                    // sentinel.
                    boolean changed5 = composer2.f(callback);
                    Object rememberedValue7 = composer2.K();
                    if (changed5 || rememberedValue7 == composerKey) {
                        rememberedValue7 = new ActionLambda(callback, i2);
                        composer2.h0(rememberedValue7);
                    }
                    uc.a action = (uc.a) rememberedValue7;
                    p_2 backClickModifier = androidx.compose.foundation.a.d(backModifier, false, null, action, 15);
                    long j4 = mallColors.textPrimary;
                    StateComposables.showIconWithLabel(valueOf2, null, "返回", backClickModifier, 0.0f, 0L, composer2, 3072, 101);
                    String stringResource3 = q7.c_2.O(R.string.pay_order_title, composer2);
                    // The title style is read from LocalMallTypography, because for kind 1 data
                    // holds the callback and no typography is passed to the constructor.
                    l0_2 textStyle2 = ((MallTypography) composer2.j(ThemeProvider.LocalMallTypography)).titleMedium;
                    if (!(1.0f > 0.0d)) {
                        c0.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the title take the row space left after the
                    // back icon and the trailing spacer, which uses the same f = 48.
                    x5.b(stringResource3, new LayoutWeightElement(1.0f, true), j4, 0L, null, 0L, null, new k3.k(i3), 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65016);
                    b0.e_2.c(composer2, androidx.compose.foundation.layout.c_2.k(companion2, f));
                    // Closes the row node started at composer2.a0() above, before the heading is
                    // placed.
                    composer2.p(true);
                    String stringResource4 = q7.c_2.O(R.string.pay_order_cashier, composer2);
                    long sp2 = h8.g_2.D(30);
                    d3.k fontWeight2 = d3.k.k;
                    long j5 = mallColors.textPrimary;
                    // The cashier heading at createRef7 is anchored to the top row, createRef6,
                    // with number 5. It uses a 30 sp size and textPrimary.
                    p_2 cashierModifier = androidx.compose.foundation.layout.a.p(companion2, 15, 0.0f, 0.0f, 0.0f, 14);
                    boolean changed6 = composer2.f(createRef6);
                    Object rememberedValue8 = composer2.K();
                    if (changed6 || rememberedValue8 == composerKey) {
                        rememberedValue8 = new FallbackState(createRef6, 5);
                        composer2.h0(rememberedValue8);
                    }
                    x5.b(stringResource4, r3.g_2.a(cashierModifier, createRef7, (k) rememberedValue8), j5, sp2, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131024);
                    // Three exclusive states, tested in order. Loading wins even if messageRes is
                    // set, a non-null messageRes comes next, and otherwise the summary is shown.
                    // For example, loading false with messageRes null goes to the last branch.
                    Integer messageRes = shareState.messageRes;
                    if (shareState.loading) {
                        composer2.W(1240368212);
                        boolean changed7 = composer2.f(createRef7);
                        Object rememberedValue9 = composer2.K();
                        if (changed7 || rememberedValue9 == composerKey) {
                            rememberedValue9 = new FallbackState(createRef7, 6);
                            composer2.h0(rememberedValue9);
                        }
                        // Each state puts its root at createRef9, anchored to createRef7 with its
                        // own FallbackState number: 6 for loading, 7 for the message and 8 for the
                        // summary.
                        p_2 constrainAs2 = r3.g_2.a(companion2, createRef9, (k) rememberedValue9);
                        o0_2 rememberBoxMeasurePolicy = q_2.d(biasAlignment, false);
                        int hashCode2 = Long.hashCode(composer2.T);
                        r1_2 compositionLocalMap2 = composer2.l();
                        p_2 materialize2 = q1.a.c(composer2, constrainAs2);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory);
                        } else {
                            composer2.k0();
                        }
                        e1.b_2.x(composer2, rememberBoxMeasurePolicy, composeSetter);
                        e1.b_2.x(composer2, compositionLocalMap2, composeSetter2);
                        if (composer2.S || !l_2.a(composer2.K(), hashCode2)) {
                            l5.x0.x(hashCode2, composer2, hashCode2, composeSetter3);
                        }
                        e1.b_2.x(composer2, materialize2, composeSetter4);
                        // x3_2.a gets mallColors.primary. The p(true) then p(false) close the Box
                        // node and the call keyed 1240368212, in that order.
                        x3_2.a(null, mallColors.primary, 0.0f, 0L, 0, composer2, 0, 29);
                        composer2.p(true);
                        composer2.p(false);
                    } else if (messageRes != null) {
                        composer2.W(1241077740);
                        boolean changed8 = composer2.f(createRef7);
                        Object rememberedValue10 = composer2.K();
                        if (changed8 || rememberedValue10 == composerKey) {
                            rememberedValue10 = new FallbackState(createRef7, 7);
                            composer2.h0(rememberedValue10);
                        }
                        p_2 constrainAs3 = r3.g_2.a(companion2, createRef9, (k) rememberedValue10);
                        // The message Box uses the same biasAlignment from q1.c_2.j as the loading
                        // Box. The Column inside is built from b0.k.g(16) and q1.c_2.s.
                        o0_2 rememberBoxMeasurePolicy2 = q_2.d(biasAlignment, false);
                        int hashCode3 = Long.hashCode(composer2.T);
                        r1_2 compositionLocalMap3 = composer2.l();
                        p_2 materialize3 = q1.a.c(composer2, constrainAs3);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory);
                        } else {
                            composer2.k0();
                        }
                        e1.b_2.x(composer2, rememberBoxMeasurePolicy2, composeSetter);
                        e1.b_2.x(composer2, compositionLocalMap3, composeSetter2);
                        if (composer2.S || !l_2.a(composer2.K(), hashCode3)) {
                            l5.x0.x(hashCode3, composer2, hashCode3, composeSetter3);
                        }
                        e1.b_2.x(composer2, materialize3, composeSetter4);
                        q1.f_2 centerHorizontally = q1.c_2.s;
                        v_2 columnPolicy = u_2.a(b0.k.g(16), centerHorizontally, composer2, 54);
                        int hashCode4 = Long.hashCode(composer2.T);
                        r1_2 compositionLocalMap4 = composer2.l();
                        p_2 materialize4 = q1.a.c(composer2, companion2);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory);
                        } else {
                            composer2.k0();
                        }
                        e1.b_2.x(composer2, columnPolicy, composeSetter);
                        e1.b_2.x(composer2, compositionLocalMap4, composeSetter2);
                        if (composer2.S || !l_2.a(composer2.K(), hashCode4)) {
                            l5.x0.x(hashCode4, composer2, hashCode4, composeSetter3);
                        }
                        e1.b_2.x(composer2, materialize4, composeSetter4);
                        // The message text resolves messageRes and is drawn in mallColors.error
                        // with k3.k(3).
                        x5.b(q7.c_2.O(messageRes, composer2), null, mallColors.error, 0L, null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130554);
                        boolean changed9 = composer2.f(callback);
                        Object rememberedValue11 = composer2.K();
                        if (changed9 || rememberedValue11 == composerKey) {
                            // Selector 1 gives this button an ActionLambda distinct from the back
                            // icon's selector 0, over the same callback.
                            rememberedValue11 = new ActionLambda(callback, i);
                            composer2.h0(rememberedValue11);
                        }
                        j1_2 actionState = y_2.a_3;
                        z3_2.b((uc.a) rememberedValue11, null, false, null, y_2.a(mallColors.primary, 0L, 0L, composer2, 14), null, null, null, m1.h_2.d(549085, new c2_2(i3, mallColors), composer2), composer2, 805306368, 494);
                        l5.x0.z(composer2, true, true, false);
                    } else {
                        composer2.W(1242591129);
                        p_2 scrollableModifier = q7.e_2.z(companion2, q7.e_2.y(composer2), true);
                        boolean changed10 = composer2.f(createRef7);
                        Object rememberedValue12 = composer2.K();
                        if (changed10 || rememberedValue12 == composerKey) {
                            rememberedValue12 = new FallbackState(createRef7, 8);
                            composer2.h0(rememberedValue12);
                        }
                        // paymentSummary receives the ShareState and the k callback directly. Its
                        // modifier is anchored at createRef9 with number 8.
                        OrderComposables.paymentSummary(shareState, callback, r3.g_2.a(scrollableModifier, createRef9, (k) rememberedValue12), composer2, 0);
                        b2.b_2 painterResource2 = q7.b_2.B(R.drawable.ic_payment_banner_wallet, 0, composer2);
                        // The wallet banner is sized 111 through c_2.h, given 0.8 through h8.g_2.j
                        // and a ZIndexElement. It is anchored to createRef9 with number 4, so it
                        // depends on the summary's reference.
                        p_2 alpha = h8.g_2.j(androidx.compose.foundation.layout.c_2.h(companion2, 111), 0.8f).g(new ZIndexElement());
                        boolean changed11 = composer2.f(createRef9);
                        Object rememberedValue13 = composer2.K();
                        if (changed11 || rememberedValue13 == composerKey) {
                            rememberedValue13 = new FallbackState(createRef9, 4);
                            composer2.h0(rememberedValue13);
                        }
                        q7.d_2.c(painterResource2, null, r3.g_2.a(alpha, createRef8, (k) rememberedValue13), null, null, 0.0f, composer2, 48, 120);
                        composer2.p(false);
                    }
                    // Closes the call keyed 1238063208 after whichever state branch ran.
                    composer2.p(false);
                    return unit;
                }
                // Reached only when the flag test allows the body to be skipped.
                composer2.Q();
                return unit;
        }
    }
}
