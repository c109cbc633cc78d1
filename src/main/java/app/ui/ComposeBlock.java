/*
 * Draws one of nine blocks of UI content through the composer given to c, picked by the kind fixed
 * at construction: a consent dialog, a cart list, a single cart row, review attachment tiles, an
 * address card, a scrolling card body, a services card, a refreshable order list, or a product
 * grid or list. Each branch casts the four Object slots in its own order, so the constructor used
 * must fill them to match the kind. All branches but the order list run their body only when
 * composer.N returns true for bits of the changed flags, and otherwise call composer.Q.
 */
package app.ui;

import app.cart.compose.CartComponents;
import app.coroutine.d1_2;
import app.coroutine.x5;
import app.coroutine.z3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.mall.lambdas.g_2;
import app.mall.lambdas.i1_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.ReviewAttachment;

import app.lazylist.b0_2;

import coroutines.c1_2;
import coroutines.r1_2;
import e1.r_2;
import coroutines.x2_2;

import app.cart.c0_2;
import app.cart.NamedActionState;

import mall.theme.MallColors;
import mall.theme.MallTypography;

import i9.f_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k0.w0;

import l5.x0;

import m2.o0_2;

import o2.h_2;
import o2.i_2;
import o2.j;

import q1.m_2;
import q1.p_2;

import uc.k;
import uc.n_2;
import uc.o_2;

import vc.l_2;

import z2.d0_2;
import z2.f0_2;
import z2.l0_2;

/**
 * Composable lambda body shared by several screens; {@code kind} selects which one runs.
 */
public final class ComposeBlock implements o_2 {

    /**
     * General constructor. The four objects are stored as given, and each case casts them to its
     * own types, so callers must pass them in the slot order the chosen case reads. Any kind other
     * than 0 to 7 runs the default branch and casts first to ProductListViewModel.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, int kind) {
        // Slots are stored without any checks, so a null or wrongly typed value fails only later,
        // at the cast or use inside c for the chosen kind.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    /**
     * Fixed for the object's life, so one instance always renders the same block; kinds 4 and 6
     * hand off to the two private helpers at the end of the class.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the user-agreement callback in kind 0, the cart items in kind 1,
     * and the tap action in kind 2 and in the address card.
     */
    public final Object first;
    /**
     * Second slot: the privacy-policy callback in kind 0, the cart item in kind 2, the attachments
     * list in kind 3, and the colour set in kinds 4, 5 and 6.
     */
    public final Object second;
    /**
     * Third slot: for example the disagree action in kind 0, onPreview in kind 3, the address in
     * kind 4 and the list state in kind 7.
     */
    public final Object third;
    /**
     * Fourth slot: the agree action in kind 0, the removal callback in kind 3, typography in kind
     * 4 and the Android Context in kind 6.
     */
    public final Object fourth;
    /**
     * Builds the attachment block (kind 3). The list goes into second and the add callback into
     * first, which is the order case 3 reads them back in.
     */
    public ComposeBlock(List attachments, uc.a onAdd, k onPreview, k onRemove) {
        this.kind = 3;
        this.second = attachments;
        this.first = onAdd;
        this.third = onPreview;
        this.fourth = onRemove;
    }
    /**
     * Builds the single cart row block (kind 2). onItemClick lands in first and the item in
     * second, matching the casts in case 2 rather than the parameter order.
     */
    public ComposeBlock(NamedActionState item, k onCheckedChange, uc.a onItemClick, k onQuantityChange) {
        this.kind = 2;
        this.second = item;
        this.third = onCheckedChange;
        this.first = onItemClick;
        this.fourth = onQuantityChange;
    }
    /**
     * receiver is read only in kinds 5 and 7, where it is the inner padding and the item list.
     * composerArg must be an r_2, and changedArg an Integer in every branch that reads it. Every
     * branch that returns gives hc.r_2.a.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Slot order for this dialog: the two link callbacks in first and second, and
                    // the disagree and agree button actions in third and fourth.
                    uc.a onUserAgreement = (uc.a) first;
                    uc.a onPrivacyPolicy = (uc.a) second;
                    uc.a onDisagree = (uc.a) third;
                    uc.a onAgree = (uc.a) fourth;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.N returns true for bit 0 of changed and for
                    // whether bits 0 and 4 together differ from 16. For example, changed 16 gives
                    // (0, false) and changed 17 gives (1, true). When N returns false, the else
                    // branch calls composer.Q and nothing is emitted.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        float largeGap = 24;
                        m_2 modifier = m_2.a;
                        // The outer column starts from the bare m_2.a modifier with padding values
                        // 24 and 30. largeGap is reused later in the button row's modifier.
                        p_2 paddedColumn = androidx.compose.foundation.layout.a.m(modifier, largeGap, 30);
                        v_2 columnPolicy = u_2.a(b0.k.c, q1.c_2.r, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)). For T = 0x1_0000_0001 the key is 1 ^ 1 = 0. The same fold is
                        // repeated for every node below.
                        int columnKey = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.l();
                        p_2 columnModifier = q1.a.c(composer, paddedColumn);
                        // Inlined layout node emission: create or reuse the node, then set policy, locals, key and modifier
                        i_2 nodeFactory = j.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The four setters from j.f, j.e, j.g and j.d are fetched once here. Every
                        // later node in this dialog reuses them in the same order: measure policy,
                        // locals, key, modifier.
                        h_2 setMeasurePolicy = j.f;
                        e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        h_2 setLocals = j.e;
                        e1.b_2.x(composer, columnLocals, setLocals);
                        h_2 setKey = j.g;
                        // The key setter runs only on the composer.S path or when
                        // l_2.a(composer.K(), columnKey) is false, so otherwise the stored key is
                        // left alone.
                        if (composer.S || !l_2.a(composer.K(), columnKey)) {
                            x0.x(columnKey, composer, columnKey, setKey);
                        }
                        h_2 setModifier = j.d;
                        e1.b_2.x(composer, columnModifier, setModifier);
                        String title = q7.c_2.O(R.string.privacy_dialog_title, composer);
                        l0_2 titleStyle = b8.a.D(composer).titleMedium;
                        long titleColor = b8.a.B(composer).textPrimary;
                        // The title takes full width (fraction 1.0F) with titleMedium and
                        // textPrimary. The 16-sized element after it separates it from the body
                        // paragraph.
                        x5.b(title, c_2.b(modifier, 1.0F), titleColor, 0L, null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 48, 0, 65016);
                        b0.e_2.c(composer, c_2.c(modifier, 16));
                        composer.W(-1764167748);
                        // The body paragraph is built in one z2.d_2 builder as part1, then the app
                        // name, then part2. The app name's span is given textPrimary, while the
                        // colour passed to x5.c for the whole paragraph is textSecondary.
                        z2.d_2 contentBuilder = new z2.d_2();
                        contentBuilder.a(q7.c_2.O(R.string.privacy_dialog_content_part1, composer));
                        composer.W(-1764162525);
                        int appNameStyle = contentBuilder.d(new d0_2(b8.a.B(composer).textPrimary, 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65534));
                        // d returns an index that c receives in the finally block, so the pairing
                        // holds even if reading or appending the app name throws. Both links below
                        // use the same try/finally pattern.
                        try {
                            contentBuilder.a(q7.c_2.O(R.string.app_name, composer));
                        } finally {
                            contentBuilder.c(appNameStyle);
                        }
                        composer.p(false);
                        contentBuilder.a(q7.c_2.O(R.string.privacy_dialog_content_part2, composer));
                        z2.g_2 content = contentBuilder.e();
                        composer.p(false);
                        l0_2 bodyStyle = b8.a.D(composer).bodyMedium;
                        long bodyColor = b8.a.B(composer).textSecondary;
                        long lineHeight = h8.g_2.D(20);
                        x5.c(content, null, bodyColor, 0L, 0L, new k3.k(5), lineHeight, 0, false, 0, 0, null, null, bodyStyle,
                                composer, 0, 6, 129530);
                        float smallGap = 12;
                        b0.e_2.c(composer, c_2.c(modifier, smallGap));
                        composer.W(-1764136658);
                        z2.d_2 linksBuilder = new z2.d_2();
                        linksBuilder.a(q7.c_2.O(R.string.privacy_dialog_agreements_prefix, composer));
                        // Each annotation range is taken as the length of linksText before and
                        // after the styled append. With a 10-character prefix and a 4-character
                        // link, the user-agreement range is 10 to 14.
                        StringBuilder linksText = linksBuilder.a_3;
                        int userAgreementStart = linksText.length();
                        composer.W(-1764127460);
                        int userAgreementStyle = linksBuilder.d(new d0_2(b8.a.B(composer).primary, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            linksBuilder.a(q7.c_2.O(R.string.privacy_dialog_user_agreement, composer));
                        } finally {
                            linksBuilder.c(userAgreementStyle);
                        }
                        composer.p(false);
                        int userAgreementEnd = linksText.length();
                        // Each link gets a z2.c_2 record that uses one string both as its tag and
                        // in its f0_2 payload. The record is added straight to the builder's c
                        // list, not through a builder method. The privacy-policy link repeats this
                        // with its own range.
                        z2.c_2 userAgreementLink = new z2.c_2("user_agreement", userAgreementStart, userAgreementEnd,
                                new f0_2("user_agreement"));
                        ArrayList annotations = linksBuilder.c;
                        annotations.add(userAgreementLink);
                        // The privacy_dialog_and text is appended outside both style pairs and
                        // outside both annotation ranges.
                        linksBuilder.a(q7.c_2.O(R.string.privacy_dialog_and, composer));
                        int privacyPolicyStart = linksText.length();
                        composer.W(-1764104964);
                        int privacyPolicyStyle = linksBuilder.d(new d0_2(b8.a.B(composer).primary, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            linksBuilder.a(q7.c_2.O(R.string.privacy_dialog_privacy_policy, composer));
                        } finally {
                            linksBuilder.c(privacyPolicyStyle);
                        }
                        composer.p(false);
                        int privacyPolicyEnd = linksText.length();
                        annotations.add(new z2.c_2("privacy_policy", privacyPolicyStart, privacyPolicyEnd,
                                new f0_2("privacy_policy")));
                        linksBuilder.a(q7.c_2.O(R.string.privacy_dialog_agreements_suffix, composer));
                        z2.g_2 links = linksBuilder.e();
                        composer.p(false);
                        // The link paragraph style is derived from bodyMedium with textSecondary,
                        // the same colour the body paragraph above is drawn in.
                        l0_2 linksStyle = l0_2.a(b8.a.D(composer).bodyMedium, b8.a.B(composer).textSecondary, 0L, null, null, 0L,
                                h8.g_2.D(20), null, 16646142);
                        // Bitwise | rather than || makes all three composer.f calls run on every
                        // pass. The handler is rebuilt and handed to composer.h0 when any of them
                        // returns true or composer.K() returns the e1.m_2.a sentinel; otherwise
                        // the earlier object is reused.
                        boolean linksChanged = composer.f(links) | composer.f(onUserAgreement) | composer.f(onPrivacyPolicy);
                        Object onLinkClick = composer.K();
                        if (linksChanged || onLinkClick == e1.m_2.a) {
                            // The handler receives the built links text together with both link
                            // callbacks, so it is rebuilt whenever any of those three changes.
                            onLinkClick = new c.k(links, onUserAgreement, onPrivacyPolicy, 1);
                            composer.h0(onLinkClick);
                        }
                        w0.e(links, null, linksStyle, false, 0, 0, null, (k) onLinkClick, composer, 0);
                        p_2 buttonRowSize = v3.c_2.e(modifier, largeGap, composer, modifier, 1.0F);
                        p1_2 buttonRowPolicy = n1_2.a(b0.k.a, q1.c_2.o, composer, 0);
                        int buttonRowKey = Long.hashCode(composer.T);
                        r1_2 buttonRowLocals = composer.l();
                        p_2 buttonRowModifier = q1.a.c(composer, buttonRowSize);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, buttonRowPolicy, setMeasurePolicy);
                        e1.b_2.x(composer, buttonRowLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), buttonRowKey)) {
                            x0.x(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        e1.b_2.x(composer, buttonRowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons get weight 1.0F with fill true. Whatever width the row
                        // leaves after its unweighted spacer is therefore split equally; for
                        // example, 288 left over gives 144 each.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        float buttonHeight = 44;
                        p_2 disagreeSize = c_2.c(weight, buttonHeight);
                        long disagreeBackground = b8.a.B(composer).surface;
                        // cornerRadius 22 is exactly half of buttonHeight 44. It is used for the
                        // disagree background here and for the agree button's gradient shape.
                        float cornerRadius = 22;
                        // The background is applied before the clickable wrapper, with onDisagree
                        // as the click action. The agree button builds its modifier the same way,
                        // with onAgree.
                        p_2 disagreeModifier = androidx.compose.foundation.a.d(
                                androidx.compose.foundation.a.b(disagreeSize, disagreeBackground, j0.e_2.a(cornerRadius)),
                                false, null, onDisagree, 15);
                        q1.h_2 center = q1.c_2.j;
                        o0_2 disagreePolicy = q_2.d(center, false);
                        int disagreeKey = Long.hashCode(composer.T);
                        r1_2 disagreeLocals = composer.l();
                        p_2 disagreeMaterialized = q1.a.c(composer, disagreeModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, disagreePolicy, setMeasurePolicy);
                        e1.b_2.x(composer, disagreeLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), disagreeKey)) {
                            x0.x(disagreeKey, composer, disagreeKey, setKey);
                        }
                        e1.b_2.x(composer, disagreeMaterialized, setModifier);
                        String disagreeText = q7.c_2.O(R.string.privacy_dialog_disagree, composer);
                        l0_2 disagreeStyle = b8.a.D(composer).bodyMedium;
                        x5.b(disagreeText, null, b8.a.B(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                disagreeStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        b0.e_2.c(composer, c_2.k(modifier, smallGap));
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        p_2 agreeSize = c_2.c(new LayoutWeightElement(1.0F, true), buttonHeight);
                        // The agree background is a two-stop list, primaryStart then primaryEnd,
                        // each wrapped in x1.o_2 and passed through h8.g_2.J and f_2.l. Its label
                        // uses onPrimary, while the disagree label uses textSecondary.
                        x1.o_2[] gradientColors = new x1.o_2[2];
                        long gradientStart = b8.a.B(composer).primaryStart;
                        gradientColors[0] = new x1.o_2(gradientStart);
                        long gradientEnd = b8.a.B(composer).primaryEnd;
                        gradientColors[1] = new x1.o_2(gradientEnd);
                        p_2 agreeModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(agreeSize,
                                f_2.l(h8.g_2.J(gradientColors)), j0.e_2.a(cornerRadius), 4), false, null, onAgree, 15);
                        o0_2 agreePolicy = q_2.d(center, false);
                        int agreeKey = Long.hashCode(composer.T);
                        r1_2 agreeLocals = composer.l();
                        p_2 agreeMaterialized = q1.a.c(composer, agreeModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, agreePolicy, setMeasurePolicy);
                        e1.b_2.x(composer, agreeLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), agreeKey)) {
                            x0.x(agreeKey, composer, agreeKey, setKey);
                        }
                        e1.b_2.x(composer, agreeMaterialized, setModifier);
                        String agreeText = q7.c_2.O(R.string.privacy_dialog_agree, composer);
                        l0_2 agreeStyle = b8.a.D(composer).bodyMedium;
                        x5.b(agreeText, null, b8.a.B(composer).onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                agreeStyle, composer, 0, 0, 65530);
                        x0.z(composer, true, true, true);
                    } else {
                        composer.Q();
                    }
                    return hc.r_2.a;
                }
            case 1:
                {
                    // Slots here: first holds the cart items, second and third the n_2 callbacks
                    // for selection and quantity, and fourth the item click callback.
                    Iterable items = (List) first;
                    n_2 onCheckedChange = (n_2) second;
                    n_2 onQuantityChange = (n_2) third;
                    k onItemClick = (k) fourth;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The column spaces its rows with b0.k.g(8) and is placed with the bare
                        // m_2.a modifier.
                        v_2 columnPolicy = u_2.a(b0.k.g(8), q1.c_2.r, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.l();
                        p_2 columnModifier = q1.a.c(composer, m_2.a);
                        i_2 nodeFactory = j.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, columnPolicy, j.f);
                        e1.b_2.x(composer, columnLocals, j.e);
                        h_2 setKey = j.g;
                        if (composer.S || !l_2.a(composer.K(), columnKey)) {
                            x0.x(columnKey, composer, columnKey, setKey);
                        }
                        e1.b_2.x(composer, columnModifier, j.d);
                        // W(250685504) before the loop and p(false) after it bracket the loop
                        // whatever the item count. With an empty list, the column and the bracket
                        // are still emitted, just with no rows.
                        composer.W(250685504);
                        for (NamedActionState item : (Iterable<NamedActionState>) items) {
                            // Each row gets three callback objects bound to its own item: c0_2
                            // variant 0 over onCheckedChange, c0_2 variant 1 over
                            // onQuantityChange, and e0.i_2 with 4 over onItemClick. Each is
                            // rebuilt when composer.f on the shared callback or composer.h on the
                            // item is true, or when the slot reads e1.m_2.a.
                            boolean checkChanged = composer.f(onCheckedChange) | composer.h(item);
                            Object checkCallback = composer.K();
                            e1.x0 empty = e1.m_2.a;
                            if (checkChanged || checkCallback == empty) {
                                checkCallback = new c0_2(onCheckedChange, item, 0);
                                composer.h0(checkCallback);
                            }
                            k onChecked = (k) checkCallback;
                            boolean quantityChanged = composer.f(onQuantityChange) | composer.h(item);
                            Object quantityCallback = composer.K();
                            if (quantityChanged || quantityCallback == empty) {
                                quantityCallback = new c0_2(onQuantityChange, item, 1);
                                composer.h0(quantityCallback);
                            }
                            k onQuantity = (k) quantityCallback;
                            boolean clickChanged = composer.f(onItemClick) | composer.h(item);
                            Object clickCallback = composer.K();
                            if (clickChanged || clickCallback == empty) {
                                clickCallback = new e0.i_2(4, onItemClick, item);
                                composer.h0(clickCallback);
                            }
                            // Unlike kind 2, the row here receives the per-item wrappers rather
                            // than the raw callbacks, and passes null as its modifier.
                            CartComponents.CartItemRow(item, onChecked, onQuantity, (uc.a) clickCallback, null, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return hc.r_2.a;
                }
            case 2:
                {
                    // Casts follow the kind-2 constructor: the item from second, onCheckedChange
                    // from third, onItemClick from first and onQuantityChange from fourth.
                    NamedActionState item = (NamedActionState) second;
                    k onCheckedChange = (k) third;
                    uc.a onItemClick = (uc.a) first;
                    k onQuantityChange = (k) fourth;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // start is reused as the alignment of both the info column and the price
                    // column.
                    q1.f_2 start = q1.c_2.r;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        m_2 modifier = m_2.a;
                        // The row fills the width, is padded by 16, and aligns its children with
                        // centerVertically; the selection toggle, image, gap and info column
                        // follow in that order.
                        p_2 paddedRow = androidx.compose.foundation.layout.a.l(c_2.b(modifier, 1.0F), 16);
                        q1.g_2 centerVertically = q1.c_2.p;
                        p1_2 rowPolicy = n1_2.a(b0.k.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        r1_2 rowLocals = composer.l();
                        p_2 rowModifier = q1.a.c(composer, paddedRow);
                        i_2 nodeFactory = j.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h_2 setMeasurePolicy = j.f;
                        e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        h_2 setLocals = j.e;
                        e1.b_2.x(composer, rowLocals, setLocals);
                        h_2 setKey = j.g;
                        if (composer.S || !l_2.a(composer.K(), rowKey)) {
                            x0.x(rowKey, composer, rowKey, setKey);
                        }
                        h_2 setModifier = j.d;
                        e1.b_2.x(composer, rowModifier, setModifier);
                        // item.isSelected drives the checkbox state. Its callback is the onCheckedChange
                        // passed in, with no per-item wrapper in this kind.
                        boolean selected = item.isSelected();
                        Collection tags = item.getPromotions();
                        float gap = 12;
                        CartComponents.SelectionToggle(selected, onCheckedChange,
                                androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F, gap, 0.0F, 11), composer, 384);
                        // The painter comes from item.getProductImage() through f7.b_2.u. The
                        // image is 78 in size and clipped with j0.e_2.a(4), and smallGap 4 is
                        // reused below for the name's padding and the tag spacing.
                        b2.b_2 imagePainter = f7.b_2.u(item.getProductImage(), composer);
                        String imageDescription = item.getProductName();
                        p_2 imageSize = c_2.h(modifier, 78);
                        float smallGap = 4;
                        p_2 imageClip = q7.a.r(imageSize, j0.e_2.a(smallGap));
                        // The image and the name each keep their own stored click object, built as
                        // ab.a with 16 and 17 around the same onItemClick. Each is rebuilt only
                        // when composer.f(onItemClick) is true or the slot reads e1.m_2.a.
                        boolean imageClickChanged = composer.f(onItemClick);
                        Object imageClick = composer.K();
                        e1.x0 empty = e1.m_2.a;
                        if (imageClickChanged || imageClick == empty) {
                            imageClick = new ab.a(16, onItemClick);
                            composer.h0(imageClick);
                        }
                        q7.d_2.c(imagePainter, imageDescription,
                                androidx.compose.foundation.a.d(imageClip, false, null, (uc.a) imageClick, 15), null,
                                m2.i_2.a, 0.0F, composer, 24576, 104);
                        b0.e_2.c(composer, c_2.k(modifier, gap));
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        // The info column takes weight 1.0F with fill, so it gets the width left
                        // after the toggle, the 78 image and the 12 gap.
                        p_2 infoSize = new LayoutWeightElement(1.0F, true).g(c_2.b);
                        v_2 infoPolicy = u_2.a(b0.k.g, start, composer, 6);
                        int infoKey = Long.hashCode(composer.T);
                        r1_2 infoLocals = composer.l();
                        p_2 infoModifier = q1.a.c(composer, infoSize);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, infoPolicy, setMeasurePolicy);
                        e1.b_2.x(composer, infoLocals, setLocals);
                        if (composer.S || !l_2.a(composer.K(), infoKey)) {
                            x0.x(infoKey, composer, infoKey, setKey);
                        }
                        e1.b_2.x(composer, infoModifier, setModifier);
                        // item.getProductName() serves as both the image description and the visible name; the
                        // name is limited to two lines.
                        String name = item.getProductName();
                        long nameSize = h8.g_2.D(14);
                        d3.k textWeight = d3.k.c;
                        long nameColor = x1.o_2.b;
                        p_2 namePadding = androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7);
                        boolean nameClickChanged = composer.f(onItemClick);
                        Object nameClick = composer.K();
                        if (nameClickChanged || nameClick == empty) {
                            nameClick = new ab.a(17, onItemClick);
                            composer.h0(nameClick);
                        }
                        x5.b(name, androidx.compose.foundation.a.d(namePadding, false, null, (uc.a) nameClick, 15),
                                nameColor, nameSize, textWeight, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 200064,
                                3120, 120784);
                        // The specification uses size 10 and the same grey value as the original
                        // price line below, and shares the name's weight d3.k.c.
                        String spec = item.getSpecification();
                        long specSize = h8.g_2.D(10);
                        long greyColor = x1.l_2.d(4284900966L);
                        float mediumGap = 8;
                        x5.b(spec, androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F, 0.0F, mediumGap, 7),
                                greyColor, specSize, textWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200112,
                                3120, 120784);
                        // With no promotions, the else branch calls W(-1652299425) and closes it
                        // at once with p(false). The tag row is left out, but the bracket is still
                        // present.
                        if (!tags.isEmpty()) {
                            composer.W(-1647776618);
                            p_2 tagsPadding = androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F, 0.0F,
                                    mediumGap, 7);
                            p1_2 tagsPolicy = n1_2.a(b0.k.g(smallGap), q1.c_2.o, composer, 6);
                            int tagsKey = Long.hashCode(composer.T);
                            r1_2 tagsLocals = composer.l();
                            p_2 tagsModifier = q1.a.c(composer, tagsPadding);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            e1.b_2.x(composer, tagsPolicy, setMeasurePolicy);
                            e1.b_2.x(composer, tagsLocals, setLocals);
                            if (composer.S || !l_2.a(composer.K(), tagsKey)) {
                                x0.x(tagsKey, composer, tagsKey, setKey);
                            }
                            e1.b_2.x(composer, tagsModifier, setModifier);
                            composer.W(-1167748401);
                            // At most two tags are shown
                            Iterator tagIterator = ic.r_2.R0(tags, 2).iterator();
                            while (tagIterator.hasNext()) {
                                // Each promotion is cast to String, so a non-String element in
                                // getPromotions() throws ClassCastException here.
                                CartComponents.CartHint(0, composer, (String) tagIterator.next(), null);
                            }
                            x0.z(composer, false, true, false);
                        } else {
                            composer.W(-1652299425);
                            composer.p(false);
                        }
                        // The price row fills the width with arrangement b0.k.g and alignment
                        // q1.c_2.q. It holds the price column and then the quantity selector.
                        p_2 priceRowSize = c_2.b(modifier, 1.0F);
                        p1_2 priceRowPolicy = n1_2.a(b0.k.g, q1.c_2.q, composer, 54);
                        int priceRowKey = Long.hashCode(composer.T);
                        r1_2 priceRowLocals = composer.l();
                        p_2 priceRowModifier = q1.a.c(composer, priceRowSize);
                        // The node factory and setters are fetched again into price-prefixed
                        // locals from the same j fields, and serve both the price row and the
                        // price column.
                        i_2 priceNodeFactory = j.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(priceNodeFactory);
                        } else {
                            composer.k0();
                        }
                        h_2 priceSetMeasurePolicy = j.f;
                        e1.b_2.x(composer, priceRowPolicy, priceSetMeasurePolicy);
                        h_2 priceSetLocals = j.e;
                        e1.b_2.x(composer, priceRowLocals, priceSetLocals);
                        h_2 priceSetKey = j.g;
                        if (composer.S || !l_2.a(composer.K(), priceRowKey)) {
                            x0.x(priceRowKey, composer, priceRowKey, priceSetKey);
                        }
                        h_2 priceSetModifier = j.d;
                        e1.b_2.x(composer, priceRowModifier, priceSetModifier);
                        v_2 priceColumnPolicy = u_2.a(b0.k.c, start, composer, 0);
                        int priceColumnKey = Long.hashCode(composer.T);
                        r1_2 priceColumnLocals = composer.l();
                        p_2 priceColumnModifier = q1.a.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(priceNodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, priceColumnPolicy, priceSetMeasurePolicy);
                        e1.b_2.x(composer, priceColumnLocals, priceSetLocals);
                        if (composer.S || !l_2.a(composer.K(), priceColumnKey)) {
                            x0.x(priceColumnKey, composer, priceColumnKey, priceSetKey);
                        }
                        e1.b_2.x(composer, priceColumnModifier, priceSetModifier);
                        // Price works in whole cents. 1999 gives 19.99, and since 1999 % 100 is 99
                        // it takes the %.2f form, "¥19.99"; 2000 gives "¥20" via %.0f. A negative
                        // amount such as -150 has remainder -50 and gives "¥-1.50". String.format
                        // uses the default locale, so the decimal separator follows it.
                        long priceCents = item.getCurrentPriceInCents();
                        double priceValue = priceCents / 100.0;
                        // Whole amounts are shown without decimals
                        String priceText = "\u00a5"
                                .concat(priceCents % 100 == 0L
                                ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(priceValue)}, 1))
                                : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceValue)}, 1)));
                        long priceSize = h8.g_2.D(16);
                        d3.k priceWeight = d3.k.k;
                        long priceColor = x1.l_2.d(4294849353L);
                        x5.b(priceText, androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F, 0.0F, 2, 7),
                                priceColor, priceSize, priceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200112, 0, 131024);
                        // item.getFormattedOriginalPrice() is read twice. The old price line appears only when it is not
                        // null, and both branches open one group that the p(false) below closes.
                        if (item.getFormattedOriginalPrice() != null) {
                            composer.W(-128196023);
                            String originalPrice = item.getFormattedOriginalPrice();
                            long originalPriceSize = h8.g_2.D(10);
                            d3.k originalPriceWeight = d3.k.c;
                            x5.b(originalPrice, null, x1.l_2.d(4284900966L), originalPriceSize, originalPriceWeight, 0L,
                                    k3.l_2.d, null, 0L, 0, false, 0, 0, null, composer, 100863360, 0, 130770);
                        } else {
                            composer.W(-133968967);
                        }
                        composer.p(false);
                        composer.p(true);
                        // QuantitySelector receives the item's quantity and stock with the raw
                        // onQuantityChange, unlike kind 1, where that callback is first bound to
                        // the item.
                        CartComponents.QuantitySelector(item.getQuantity(), item.getStock(), onQuantityChange, null, composer, 0);
                        x0.z(composer, true, true, true);
                    } else {
                        composer.Q();
                    }
                    return hc.r_2.a;
                }
            case 3:
                {
                    // The list comes from second and the add callback from first, the order the
                    // kind-3 constructor stores them in.
                    List attachments = (List) second;
                    uc.a onAdd = (uc.a) first;
                    k onPreview = (k) third;
                    k onRemove = (k) fourth;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        composer.W(-1922035209);
                        // modifier is assigned at the top of each pass, before the break. It is
                        // therefore definitely assigned when the loop ends, and is reused for the
                        // add tile even when the list is empty.
                        Iterator iterator = attachments.iterator();
                        m_2 modifier;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifier = m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            ReviewAttachment attachment = (ReviewAttachment) iterator.next();
                            // Each attachment gets a preview action (AttachmentClickAction variant
                            // 0 over onPreview) and a remove action (variant 1 over onRemove).
                            // Each is rebuilt only when composer.f on the callback or on the
                            // attachment is true, or the slot reads e1.m_2.a.
                            boolean previewChanged = composer.f(onPreview) | composer.f(attachment);
                            Object previewClick = composer.K();
                            e1.x0 empty = e1.m_2.a;
                            if (previewChanged || previewClick == empty) {
                                previewClick = new app.review.AttachmentClickAction(onPreview, attachment, 0);
                                composer.h0(previewClick);
                            }
                            uc.a onAttachmentClick = (uc.a) previewClick;
                            boolean removeChanged = composer.f(onRemove) | composer.f(attachment);
                            Object removeClick = composer.K();
                            if (removeChanged || removeClick == empty) {
                                removeClick = new app.review.AttachmentClickAction(onRemove, attachment, 1);
                                composer.h0(removeClick);
                            }
                            float gap = 8;
                            // Each tile is 80 in size with gap 8 in two padding slots. The add
                            // tile below uses the same size and padding, so it matches the
                            // attachment tiles.
                            app.review.ReviewAttachmentKt.ReviewAttachmentItem(attachment, onAttachmentClick, (uc.a) removeClick,
                                    c_2.h(androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F, gap, gap, 3), 80),
                                    composer, 3072);
                        }
                        composer.p(false);
                        // The add tile is shown until six attachments are picked
                        if (attachments.size() < 6) {
                            composer.W(546924285);
                            float gap = 8;
                            app.review.ReviewAttachmentKt.AddAttachmentItem(attachments.size(), onAdd,
                                    c_2.h(androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F, gap, gap, 3), 80),
                                    composer, 3072);
                        } else {
                            composer.W(544274312);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return hc.r_2.a;
                }
            case 4:
                // Delegates with all three arguments; addressCardContent reads only the composer
                // and the changed flags, never receiver.
                return addressCardContent(receiver, composerArg, changedArg);
            case 5:
                {
                    // Slots: the scroll state, colours, the action callback and the settings
                    // state, in that order. receiver is the inner padding.
                    v.i1_2 scrollState = (v.i1_2) first;
                    MallColors colors = (MallColors) second;
                    k onAction = (k) third;
                    app.settings.SettingsState uiState = (app.settings.SettingsState) fourth;
                    i1_2 innerPadding = (i1_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed (mask 6) are clear, composer.f(innerPadding)
                    // ORs in 4 if it returns true and 2 if it returns false. The guard then tests
                    // mask 0x13 against 18: changed 0 with f true becomes 4 and passes true, while
                    // a caller value of 18 skips f and passes false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The column modifier first applies q7.e_2.z with scrollState to c_2.c,
                        // then adds the inner padding through layout.a.k, in that order.
                        p_2 scrolled = androidx.compose.foundation.layout.a.k(q7.e_2.z(c_2.c, scrollState, true),
                                innerPadding);
                        v_2 columnPolicy = u_2.a(b0.k.c, q1.c_2.r, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.l();
                        p_2 columnModifier = q1.a.c(composer, scrolled);
                        i_2 nodeFactory = j.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, columnPolicy, j.f);
                        e1.b_2.x(composer, columnLocals, j.e);
                        h_2 setKey = j.g;
                        if (composer.S || !l_2.a(composer.K(), columnKey)) {
                            x0.x(columnKey, composer, columnKey, setKey);
                        }
                        e1.b_2.x(composer, columnModifier, j.d);
                        float padding = 16;
                        m_2 modifier = m_2.a;
                        // The card's content is built by m1.h_2.d around db.q_2 (with 8), carrying
                        // onAction, colors and uiState. The card colour comes from colors.surface
                        // through z3_2.k, and the card is followed by a 24 gap.
                        z3_2.c(androidx.compose.foundation.layout.a.n(v3.c_2.e(modifier, padding, composer, modifier, 1.0F),
                                padding, 0.0F, 2),
                                null, z3_2.k(colors.surface, composer, 0), z3_2.l(62, 0), null,
                                m1.h_2.d(657354031, new db.q_2(onAction, colors, uiState, 8), composer), composer, 196614, 18);
                        b0.e_2.c(composer, c_2.c(modifier, 24));
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return hc.r_2.a;
                }
            case 6:
                // Same hand-off as kind 4; servicesCardContent likewise reads only the composer
                // and the changed flags.
                return servicesCardContent(receiver, composerArg, changedArg);
            case 7:
                {
                    // Slots: the order view model, the ui state holder, the list state and
                    // colours. receiver is the item list handed to the content lambda.
                    app.orderlist2.OrderListViewModel2 viewModel = (app.orderlist2.OrderListViewModel2) first;
                    c1_2 uiState = (c1_2) second;
                    b0_2 listState = (b0_2) third;
                    MallColors colors = (MallColors) fourth;
                    List items = (List) receiver;
                    // This branch reads no changed flags and has no composer.Q path, so the
                    // refresh wrapper and its content are set up on every call.
                    r_2 composer = (r_2) composerArg;
                    // uiState.getValue() is cast to MyOrdersTabUiState; any other value type
                    // throws ClassCastException before anything is emitted.
                    boolean refreshing = ((app.order.ui2.MyOrdersTabUiState) uiState.getValue()).isRefreshing;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onRefresh = composer.K();
                    // onRefresh is va.c_2 over the view model with 1. It is rebuilt only when
                    // composer.h(viewModel) is true or the slot reads e1.m_2.a.
                    if (viewModelChanged || onRefresh == e1.m_2.a) {
                        onRefresh = new va.c_2(viewModel, 1);
                        composer.h0(onRefresh);
                    }
                    // c1.l_2.a receives refreshing, onRefresh and c_2.c, plus a content lambda
                    // from va.d_2 carrying the list state, items, view model, ui state and
                    // colours.
                    c1.l_2.a(refreshing, (uc.a) onRefresh, c_2.c, null, null, null,
                            m1.h_2.d(-504134807, new va.d_2(listState, items, viewModel, uiState, colors), composer),
                            composer, 1573248, 56);
                    return hc.r_2.a;
                }
            default:
                {
                    // Default slots: the product list view model, the action callback, the ui
                    // state holder, and a state holder read as a Boolean flag.
                    category.productlist.ProductListViewModel viewModel = (category.productlist.ProductListViewModel) first;
                    k onAction = (k) second;
                    x2_2 uiState = (c1_2) third;
                    x2_2 flagState = (x2_2) fourth;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Ordinal 0 renders ProductGridView with handler variant 0, and ordinal 1 renders
                        // ProductListView with variant 1. Any other ordinal throws f6.c_2.
                        int ordinal = ((category.productlist.CategoryProductListUiState) uiState.getValue()).displayMode.ordinal();
                        e1.x0 empty = e1.m_2.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // The W and p calls run before the throw, so both have happened by
                                // the time the exception leaves c.
                                composer.W(1429665481);
                                composer.p(false);
                                throw new f6.c_2(0);
                            }
                            composer.W(1370532995);
                            // Both display branches read the paginator and the flag the same way.
                            // Each stores its handler only when composer.h(viewModel) is true or
                            // the slot reads e1.m_2.a.
                            paging.ui.RecommendationSource content = viewModel.getPaginator();
                            // flagState.getValue() is unboxed to boolean, so a null value throws
                            // NullPointerException.
                            boolean flag = (Boolean) flagState.getValue();
                            boolean viewModelChanged = composer.h(viewModel);
                            Object handler = composer.K();
                            if (viewModelChanged || handler == empty) {
                                handler = new category.productlist.ProductActionHandler(viewModel, 1);
                                composer.h0(handler);
                            }
                            product.ProductScreensKt.ProductListView(content, flag, onAction, (k) handler, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1370006243);
                            paging.ui.RecommendationSource content = viewModel.getPaginator();
                            boolean flag = (Boolean) flagState.getValue();
                            boolean viewModelChanged = composer.h(viewModel);
                            Object handler = composer.K();
                            if (viewModelChanged || handler == empty) {
                                handler = new category.productlist.ProductActionHandler(viewModel, 0);
                                composer.h0(handler);
                            }
                            product.ProductScreensKt.ProductGridView(content, flag, onAction, (k) handler, null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return hc.r_2.a;
                }
        }
    }

    /**
     * Slots for the address card: the row tap action, colours, the address and typography.
     * receiver is unused.
     */
    private final Object addressCardContent(Object receiver, Object composerArg, Object changedArg) {
        uc.a onClick = (uc.a) first;
        MallColors colors = (MallColors) second;
        app.checkout.AddressItem address = (app.checkout.AddressItem) third;
        MallTypography typography = (MallTypography) fourth;
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            m_2 modifier = m_2.a;
            // The whole row is made clickable with onClick before the 16 padding is added. padding
            // 16 is also reused as the arrow icon's size.
            p_2 clickableRow = androidx.compose.foundation.a.d(c_2.b(modifier, 1.0F), false, null, onClick, 15);
            float padding = 16;
            p_2 paddedRow = androidx.compose.foundation.layout.a.l(clickableRow, padding);
            g_2 rowArrangement = b0.k.g;
            q1.g_2 centerVertically = q1.c_2.p;
            p1_2 rowPolicy = n1_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            p_2 rowModifier = q1.a.c(composer, paddedRow);
            i_2 nodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = j.e;
            e1.b_2.x(composer, rowLocals, setLocals);
            h_2 setKey = j.g;
            if (composer.S || !l_2.a(composer.K(), rowKey)) {
                x0.x(rowKey, composer, rowKey, setKey);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // The info row takes weight 1.0F with fill, so it spans the width left after the arrow
            // icon, and spaces its children by 12.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float spacing = 12;
            p1_2 infoRowPolicy = n1_2.a(b0.k.g(spacing), q1.c_2.o, composer, 54);
            int infoRowKey = Long.hashCode(composer.T);
            r1_2 infoRowLocals = composer.l();
            p_2 infoRowModifier = q1.a.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, infoRowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, infoRowLocals, setLocals);
            if (composer.S || !l_2.a(composer.K(), infoRowKey)) {
                x0.x(infoRowKey, composer, infoRowKey, setKey);
            }
            e1.b_2.x(composer, infoRowModifier, setModifier);
            // The details column stacks the contact row above the full address, with spacing
            // b0.k.g(6).
            v_2 detailsPolicy = u_2.a(b0.k.g(6), q1.c_2.r, composer, 6);
            int detailsKey = Long.hashCode(composer.T);
            r1_2 detailsLocals = composer.l();
            p_2 detailsModifier = q1.a.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, detailsPolicy, setMeasurePolicy);
            e1.b_2.x(composer, detailsLocals, setLocals);
            if (composer.S || !l_2.a(composer.K(), detailsKey)) {
                x0.x(detailsKey, composer, detailsKey, setKey);
            }
            e1.b_2.x(composer, detailsModifier, setModifier);
            // The contact row places the name, the phone and the optional default tag, spaced by
            // 12 and aligned with centerVertically.
            p1_2 contactPolicy = n1_2.a(b0.k.g(spacing), centerVertically, composer, 54);
            int contactKey = Long.hashCode(composer.T);
            r1_2 contactLocals = composer.l();
            p_2 contactModifier = q1.a.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, contactPolicy, setMeasurePolicy);
            e1.b_2.x(composer, contactLocals, setLocals);
            if (composer.S || !l_2.a(composer.K(), contactKey)) {
                x0.x(contactKey, composer, contactKey, setKey);
            }
            e1.b_2.x(composer, contactModifier, setModifier);
            String name = address.consignee;
            l0_2 nameStyle = typography.labelLarge;
            l0_2 smallStyle = typography.bodySmall;
            long textColor = colors.textPrimary;
            d3.k nameWeight = d3.k.k;
            // Name and phone share typography.labelLarge with an explicit size of 14 and the same weight.
            x5.b(name, null, textColor, h8.g_2.D(14), nameWeight, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    199680, 0, 65490);
            String phone = address.mobile;
            l0_2 phoneStyle = typography.labelLarge;
            x5.b(phone, null, colors.textPrimary, h8.g_2.D(14), nameWeight, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer,
                    199680, 0, 65490);
            // The default tag appears only when address.isDefault is true. The else branch opens a group
            // that the p(false) below closes, the same as the tag branch's group.
            if (address.isDefault) {
                composer.W(1912538190);
                // The tag is its own row with spacing 2. It shows the address_default text in
                // colors.error at size D(11) with bodySmall.
                p1_2 tagPolicy = n1_2.a(b0.k.g(2), centerVertically, composer, 54);
                int tagKey = Long.hashCode(composer.T);
                r1_2 tagLocals = composer.l();
                p_2 tagModifier = q1.a.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.x(composer, tagPolicy, setMeasurePolicy);
                e1.b_2.x(composer, tagLocals, setLocals);
                if (composer.S || !l_2.a(composer.K(), tagKey)) {
                    x0.x(tagKey, composer, tagKey, setKey);
                }
                e1.b_2.x(composer, tagModifier, setModifier);
                x5.b(q7.c_2.O(R.string.address_default, composer), null, colors.error, h8.g_2.D(11), null, 0L, null, null,
                        0L, 0, false, 0, 0, smallStyle, composer, 3072, 0, 65522);
                composer.p(true);
            } else {
                composer.W(1909236969);
            }
            composer.p(false);
            // The four p(true) calls outside the tag branch match in number the four a0 calls made
            // outside it; the tag branch pairs its own a0 with its own p(true).
            composer.p(true);
            // The full address uses textSecondary, a D(12) size and a D(18) value with bodySmall,
            // and sits below the contact row in the details column.
            x5.b(address.fullAddress, null, colors.textSecondary, h8.g_2.D(12), null, 0L, null, null, h8.g_2.D(18), 0, false, 0, 0, smallStyle,
                    composer, 3072, 6, 64498);
            composer.p(true);
            composer.p(true);
            // The arrow drawable is drawn by d1_2.a with the change-address label, size 16 and the
            // textTertiary tint, after the info row.
            b2.b_2 arrow = q7.b_2.B(R.drawable.ic_arrow_right, 0, composer);
            String changeLabel = q7.c_2.O(R.string.order_change_address, composer);
            long arrowTint = colors.textTertiary;
            d1_2.a(arrow, changeLabel, c_2.h(modifier, padding), arrowTint, composer, 384, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }

    /**
     * Slots for the services card: typography, colours, a state holder and the Android Context.
     * receiver is unused.
     */
    private final Object servicesCardContent(Object receiver, Object composerArg, Object changedArg) {
        MallTypography typography = (MallTypography) first;
        MallColors colors = (MallColors) second;
        x2_2 state = (x2_2) third;
        Context context = (Context) fourth;
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            m_2 modifier = m_2.a;
            p_2 padded = androidx.compose.foundation.layout.a.l(modifier, 16);
            v_2 columnPolicy = u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p_2 columnModifier = q1.a.c(composer, padded);
            i_2 nodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = j.e;
            e1.b_2.x(composer, columnLocals, setLocals);
            h_2 setKey = j.g;
            if (composer.S || !l_2.a(composer.K(), columnKey)) {
                x0.x(columnKey, composer, columnKey, setKey);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, columnModifier, setModifier);
            String title = q7.c_2.O(R.string.profile_integrated_services, composer);
            l0_2 titleStyle = typography.bodyMedium;
            x5.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The first row is built from v3.c_2.e with 20 and full width, and the second with 24.
            // Both rows share arrangement b0.k.f and alignment q1.c_2.o.
            p_2 firstRowSize = v3.c_2.e(modifier, 20, composer, modifier, 1.0F);
            g_2 rowArrangement = b0.k.f;
            q1.g_2 top = q1.c_2.o;
            p1_2 firstRowPolicy = n1_2.a(rowArrangement, top, composer, 6);
            int firstRowKey = Long.hashCode(composer.T);
            r1_2 firstRowLocals = composer.l();
            p_2 firstRowModifier = q1.a.c(composer, firstRowSize);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, firstRowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, firstRowLocals, setLocals);
            if (composer.S || !l_2.a(composer.K(), firstRowKey)) {
                x0.x(firstRowKey, composer, firstRowKey, setKey);
            }
            e1.b_2.x(composer, firstRowModifier, setModifier);
            String addressLabel = q7.c_2.O(R.string.profile_address_management, composer);
            // rowScope is the one b0.r1_2.a_3 instance. Each entry's modifier comes from
            // rowScope.a(modifier) before its clickable wrapper is added.
            b0.r1_2 rowScope = b0.r1_2.a_3;
            p_2 addressWeight = rowScope.a(modifier);
            // Only the address entry depends on state as well as context, so its e0.i_2 action
            // (with 24) is rebuilt when composer.f(state) or composer.h(context) is true. The
            // other four entries use ga.a over the context with 3, 4, 5 and 6, and are rebuilt
            // only on a context change or an empty slot.
            boolean addressChanged = composer.f(state) | composer.h(context);
            Object onAddressClick = composer.K();
            e1.x0 empty = e1.m_2.a;
            if (addressChanged || onAddressClick == empty) {
                onAddressClick = new e0.i_2(24, context, state);
                composer.h0(onAddressClick);
            }
            // Each entry is drawn by h8.a.e from its drawable id, its label and the clickable
            // modifier.
            h8.a.e(R.drawable.ic_address_management, 0, composer, addressLabel,
                    androidx.compose.foundation.a.d(addressWeight, false, null, (uc.a) onAddressClick, 15));
            String serviceLabel = q7.c_2.O(R.string.profile_online_service, composer);
            p_2 serviceWeight = rowScope.a(modifier);
            boolean serviceChanged = composer.h(context);
            Object onServiceClick = composer.K();
            if (serviceChanged || onServiceClick == empty) {
                onServiceClick = new ga.a(context, 3);
                composer.h0(onServiceClick);
            }
            h8.a.e(R.drawable.ic_customer_service, 0, composer, serviceLabel,
                    androidx.compose.foundation.a.d(serviceWeight, false, null, (uc.a) onServiceClick, 15));
            String feedbackLabel = q7.c_2.O(R.string.profile_feedback, composer);
            p_2 feedbackWeight = rowScope.a(modifier);
            boolean feedbackChanged = composer.h(context);
            Object onFeedbackClick = composer.K();
            if (feedbackChanged || onFeedbackClick == empty) {
                onFeedbackClick = new ga.a(context, 4);
                composer.h0(onFeedbackClick);
            }
            h8.a.e(R.drawable.ic_feedback, 0, composer, feedbackLabel,
                    androidx.compose.foundation.a.d(feedbackWeight, false, null, (uc.a) onFeedbackClick, 15));
            String settingsLabel = q7.c_2.O(R.string.profile_settings, composer);
            p_2 settingsWeight = rowScope.a(modifier);
            boolean settingsChanged = composer.h(context);
            Object onSettingsClick = composer.K();
            if (settingsChanged || onSettingsClick == empty) {
                onSettingsClick = new ga.a(context, 5);
                composer.h0(onSettingsClick);
            }
            h8.a.e(R.drawable.ic_server_settings, 0, composer, settingsLabel,
                    androidx.compose.foundation.a.d(settingsWeight, false, null, (uc.a) onSettingsClick, 15));
            composer.p(true);
            p_2 secondRowSize = v3.c_2.e(modifier, 24, composer, modifier, 1.0F);
            p1_2 secondRowPolicy = n1_2.a(rowArrangement, top, composer, 6);
            int secondRowKey = Long.hashCode(composer.T);
            r1_2 secondRowLocals = composer.l();
            p_2 secondRowModifier = q1.a.c(composer, secondRowSize);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, secondRowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, secondRowLocals, setLocals);
            if (composer.S || !l_2.a(composer.K(), secondRowKey)) {
                x0.x(secondRowKey, composer, secondRowKey, setKey);
            }
            e1.b_2.x(composer, secondRowModifier, setModifier);
            String aboutLabel = q7.c_2.O(R.string.profile_about_us, composer);
            p_2 aboutWeight = rowScope.a(modifier);
            boolean aboutChanged = composer.h(context);
            Object onAboutClick = composer.K();
            if (aboutChanged || onAboutClick == empty) {
                onAboutClick = new ga.a(context, 6);
                composer.h0(onAboutClick);
            }
            h8.a.e(R.drawable.ic_about_us, 0, composer, aboutLabel,
                    androidx.compose.foundation.a.d(aboutWeight, false, null, (uc.a) onAboutClick, 15));
            // Empty cells keep the single item aligned with the four-column row above
            b0.e_2.c(composer, rowScope.a(modifier));
            b0.e_2.c(composer, rowScope.a(modifier));
            b0.e_2.c(composer, rowScope.a(modifier));
            // Three a0 calls open the column and the two rows in this method, and three p(true)
            // calls follow: one after the first row's four entries, and these last two.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
