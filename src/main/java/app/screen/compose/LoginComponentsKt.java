/*
 * Builds three Compose UI functions for the login screen: AgreementCheckbox, a row with a check
 * icon and link texts; ConfirmDialog, which hands onDismiss and onConfirm to dialog content; and
 * VerificationCodeInput, a column holding a code input and a send button. Each function follows
 * the same sequence with the composer. It calls Y with a fixed key and folds per-parameter change
 * flags into dirty. It runs its body when N returns true and otherwise calls Q, then gives the
 * scope from r(), when that is not null, a lambda holding its arguments. Inside a body, each
 * nested layout goes through the same node steps: a0, then k with the node factory or k0, then the
 * x setters. In AgreementCheckbox and VerificationCodeInput, callback objects are kept in slots
 * read by K and replaced with h0 only when a relevant flag takes the higher of its two values or
 * the slot holds e1.m_2.a.
 */
package app.screen.compose;

import app.coroutine.d1_2;
import app.coroutine.k4_2;
import app.coroutine.l4_2;
import app.coroutine.n0_2;
import app.coroutine.x5;
import app.coroutine.x_2;
import app.coroutine.y_2;
import app.coroutine.z3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.category.DispatchLambda;
import app.category.IndexedAction;

import app.mall.lambdas.j1_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;
import coroutines.y2_2;

import java.util.List;

import k0.z0_2;

import l5.x0;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import q1.m_2;
import q1.p_2;

import uc.k;

import vc.l_2;

import canvas.o_2;
import canvas.w_2;

import z2.l0_2;

public abstract class LoginComponentsKt {

    /**
     * Built once when the class loads; each wraps a SlotContent with a distinct argument, 0 here
     * and 1 below, under its own fixed integer key.
     */
    public static final m1.c_2 agreementPreviewLambda = new m1.c_2(-2084174737, new SlotContent(0), false);

    public static final m1.c_2 dialogPreviewLambda = new m1.c_2(84019864, new SlotContent(1), false);

    /**
     * Lays out a row holding the check icon, a spacer, and an inner row with the prefix text and
     * two clickable link texts; the icon drawable and its content description both switch on
     * checked.
     */
    public static final void AgreementCheckbox(boolean checked, k onCheckedChange, uc.a onServiceClick,
            uc.a onPrivacyClick, p_2 modifier, r_2 composer, int changed) {
        l_2.e(onCheckedChange, "onCheckedChange");
        composer.Y(2077151267);
        // Change flags for each parameter, as the compose runtime expects them
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16)
                | (composer.h(onServiceClick) ? 256 : 128) | (composer.h(onPrivacyClick) ? 2048 : 1024) | 0x6000;
        p_2 resultModifier;
        // The mask keeps bit 0 and the low bit of each parameter's flag pair. The body is skipped
        // and Q called only when bit 0 is clear and all those low bits are set: for example, flags
        // 2, 16, 128 and 1024 plus the always-set 0x2000 give 0x2492, which is 9362.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            m_2 modifierCompanion = m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            q1.g_2 verticalAlignment = q1.c_2.o;
            b0.d_2 arrangement = b0.k.a;
            p1_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materializedModifier = q1.a.c(composer, rowModifier);
            o2.k.g.getClass();
            o2.i_2 composeNodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 composeSetter = o2.j.f;
            e1.b_2.x(composer, rowPolicy, composeSetter);
            o2.h_2 composeSetter2 = o2.j.e;
            e1.b_2.x(composer, localMap, composeSetter2);
            o2.h_2 composeSetter3 = o2.j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, composeSetter3);
            }
            o2.h_2 composeSetter4 = o2.j.d;
            e1.b_2.x(composer, materializedModifier, composeSetter4);
            b2.b_2 checkPainter = q7.b_2.B(checked ? R.drawable.ic_checked : R.drawable.ic_check, 0, composer);
            String description;
            if (checked) {
                description = v3.c_2.c(composer, 102640755, R.string.login_agreement_checked, composer, false);
            } else {
                description = v3.c_2.c(composer, 102726129, R.string.login_agreement_unchecked, composer, false);
            }
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 12);
            // This is 1 when checked's flag reads 4 or onCheckedChange's reads 32. NegatingAction
            // captures both values, so it must be rebuilt when either one is flagged; otherwise
            // the object read from the slot through K is reused.
            int toggleChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleAction = composer.K();
            e1.x0 emptySlot = e1.m_2.a;
            // When the slot holds e1.m_2.a, the action is also built and stored with h0, whatever
            // the flags say.
            if (toggleChanged != 0 || toggleAction == emptySlot) {
                toggleAction = new NegatingAction(onCheckedChange, checked, 0);
                composer.h0(toggleAction);
            }
            d1_2.a(checkPainter, description,
                    androidx.compose.foundation.a.d(iconModifier, false, null, (uc.a) toggleAction, 15), o_2.h,
                    composer, 3072, 0);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 6));
            p1_2 textRowPolicy = n1_2.a(arrangement, verticalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            p_2 materializedModifier2 = q1.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, textRowPolicy, composeSetter);
            e1.b_2.x(composer, localMap2, composeSetter2);
            if (composer.S || !l_2.a(composer.K(), hashCode2)) {
                x0.x(hashCode2, composer, hashCode2, composeSetter3);
            }
            e1.b_2.x(composer, materializedModifier2, composeSetter4);
            String prefixText = q7.c_2.O(R.string.login_agreement_prefix, composer);
            y2_2 localTypography = ThemeProvider.LocalMallTypography;
            l0_2 textStyle = ((MallTypography) composer.j(localTypography)).bodySmall;
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            x5.b(prefixText, null, ((MallColors) composer.j(localColors)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, textStyle, composer, 0, 0, 65530);
            String serviceText = q7.c_2.O(R.string.login_agreement_service, composer);
            l0_2 textStyle2 = ((MallTypography) composer.j(localTypography)).bodySmall;
            long serviceColor = ((MallColors) composer.j(localColors)).primary;
            // The service link's action depends only on onServiceClick, so only that parameter's
            // flag (256 within mask 0x380) forces a rebuild; the privacy link below works the same
            // way with 2048 within 0x1c00.
            int serviceChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object serviceAction = composer.K();
            if (serviceChanged != 0 || serviceAction == emptySlot) {
                serviceAction = new IndexedAction(1, onServiceClick);
                composer.h0(serviceAction);
            }
            x5.b(serviceText, androidx.compose.foundation.a.d(modifierCompanion, false, null, (uc.a) serviceAction, 15),
                    serviceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65528);
            String privacyText = q7.c_2.O(R.string.login_agreement_privacy, composer);
            l0_2 textStyle3 = ((MallTypography) composer.j(localTypography)).bodySmall;
            long privacyColor = ((MallColors) composer.j(localColors)).primary;
            int privacyChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object privacyAction = composer.K();
            if (privacyChanged != 0 || privacyAction == emptySlot) {
                privacyAction = new IndexedAction(2, onPrivacyClick);
                composer.h0(privacyAction);
            }
            x5.b(privacyText, androidx.compose.foundation.a.d(modifierCompanion, false, null, (uc.a) privacyAction, 15),
                    privacyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65528);
            // Two p(true) calls, matching the two a0() calls above, inner row first.
            composer.p(true);
            composer.p(true);
            // After a full run, the restart lambda gets the bare m_2.a modifier; after a skip, it
            // gets the caller's modifier back.
            resultModifier = modifierCompanion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the caller's original changed value, not dirty, together with
            // all arguments except composer.
            scope.d = new DispatchLambda(checked, onCheckedChange, onServiceClick, onPrivacyClick, resultModifier,
                    changed);
        }
    }

    /**
     * Unlike the other two functions, this one takes changed and composer first and the callbacks
     * last.
     */
    public static final void ConfirmDialog(int changed, r_2 composer, p_2 modifier, uc.a onConfirm,
            uc.a onDismiss) {
        int dirty;
        l_2.e(onConfirm, "onConfirm");
        l_2.e(onDismiss, "onDismiss");
        composer.Y(-1750214814);
        // A flag for onConfirm is computed only when the caller left the 2 and 4 bits of changed
        // clear; otherwise the caller's flag is kept. onDismiss is handled the same way for the 16
        // and 32 bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Adding 384 fills the modifier's slot unconditionally. With mask 147, the body is skipped
        // only when bit 0 is clear and the low bits 2, 16 and 128 are all set, which gives 146.
        int dirty2 = dirty | 384;
        if (composer.N(dirty2 & 1, (dirty2 & 147) != 146)) {
            // Shifting dirty2 right by 3 and masking with 14 moves onDismiss's flag from bits 4 to
            // 6 down to bits 1 to 3, the slot of the first argument, where onDismiss is passed; a
            // flag of 32 becomes 4.
            x7.b_2.a(onDismiss, null, m1.h_2.d(-1263725653, new ComposeLambda(onDismiss, onConfirm), composer),
                    composer, (dirty2 >> 3) & 14 | 384, 2);
            // This overwrites the parameter, so resultModifier below is m_2.a after a full run and
            // the caller's modifier after a skip.
            modifier = m_2.a;
        } else {
            composer.Q();
        }
        p_2 resultModifier = modifier;
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestartLambda(onConfirm, onDismiss, resultModifier, changed, 0);
        }
    }

    public static final void VerificationCodeInput(String code, k onCodeChange, int countdown, boolean sending,
            uc.a onGetCodeClick, boolean sendLesThan1Sek, p_2 modifier, r_2 composer, int changed) {
        l_2.e(onCodeChange, "onCodeChange");
        l_2.e(onGetCodeClick, "onGetCodeClick");
        composer.Y(-2040283367);
        // The flags are 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536 for code
        // through sendLesThan1Sek, and 0x180000 fills the modifier's slot. The check below works
        // as in AgreementCheckbox, skipping only when the masked value equals 0x92492.
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.h(onCodeChange) ? 32 : 16)
                | (composer.d(countdown) ? 256 : 128) | (composer.g(sending) ? 2048 : 1024)
                | (composer.h(onGetCodeClick) ? 16384 : 8192) | (composer.g(sendLesThan1Sek) ? 131072 : 65536)
                | 0x180000;
        p_2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            m_2 modifierCompanion = m_2.a;
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            v_2 columnPolicy = u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materializedModifier = q1.a.c(composer, columnModifier);
            o2.k.g.getClass();
            o2.i_2 composeNodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 composeSetter = o2.j.f;
            e1.b_2.x(composer, columnPolicy, composeSetter);
            o2.h_2 composeSetter2 = o2.j.e;
            e1.b_2.x(composer, localMap, composeSetter2);
            o2.h_2 composeSetter3 = o2.j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, composeSetter3);
            }
            o2.h_2 composeSetter4 = o2.j.d;
            e1.b_2.x(composer, materializedModifier, composeSetter4);
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            p1_2 rowPolicy = n1_2.a(b0.k.g, q1.c_2.p, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            p_2 materializedModifier2 = q1.a.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, composeSetter);
            e1.b_2.x(composer, localMap2, composeSetter2);
            if (composer.S || !l_2.a(composer.K(), hashCode2)) {
                x0.x(hashCode2, composer, hashCode2, composeSetter3);
            }
            e1.b_2.x(composer, materializedModifier2, composeSetter4);
            z0_2 keyboardOptions = new z0_2(0, 3, 0, 123);
            l0_2 baseTextStyle = ((MallTypography) composer.j(ThemeProvider.LocalMallTypography)).bodyLarge;
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            l0_2 textStyle = l0_2.a(baseTextStyle, ((MallColors) composer.j(localColors)).textPrimary, 0L, null, null, 0L, 0L,
                    null, 16777214);
            // The weight must be positive; with the constant 1.0F the check passes, so the input
            // always gets weight 1.
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // The filter is rebuilt only when onCodeChange's flag reads 32. It wraps onCodeChange
            // in CallbackWrapper kind 0, so edits reach onCodeChange only as all-digit strings of
            // up to 6 characters; input such as "12345a" or a seventh digit never calls it.
            int codeChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object codeFilter = composer.K();
            if (codeChangeChanged != 0 || codeFilter == e1.m_2.a) {
                codeFilter = new CallbackWrapper(onCodeChange, 0);
                composer.h0(codeFilter);
            }
            // In the flag argument, dirty & 0xe carries code's flag into the first slot. The term
            // dirty >> 6 & 0x1c00 moves sendLesThan1Sek's flag from bits 16 to 18 into bits 10 to
            // 12, the slot of its fourth argument, so 131072 becomes 2048.
            k0.k.a(code, (k) codeFilter, weightElement, sendLesThan1Sek, false, textStyle, keyboardOptions, null, true,
                    0, 0, null, null, null, null, m1.h_2.d(-624726352, new TextContent(code, 0), composer),
                    composer, dirty & 0xe | 0x6180000 | dirty >> 6 & 0x1c00, 196608, 32400);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16));
            // The button is only clickable when no countdown runs and no request is in flight
            boolean buttonEnabled = countdown == 0 && !sending;
            j1_2 defaultPadding = y_2.a_3;
            // Both gradient stops and both button colors read the same primary color from the
            // theme.
            o_2[] gradient = new o_2[2];
            x_2 buttonColors = y_2.c(((MallColors) composer.j(localColors)).primary,
                    ((MallColors) composer.j(localColors)).primary, composer, 5);
            v.r_2 baseBorder = h8.g_2.a(d1.j.a, n0_2.d(24, composer));
            long startColor = ((MallColors) composer.j(localColors)).primary;
            gradient[0] = new o_2(startColor);
            long endColor = ((MallColors) composer.j(localColors)).primary;
            gradient[1] = new o_2(endColor);
            List gradientColors = h8.g_2.J(gradient);
            w_2 gradientBrush = new w_2(gradientColors, 0L, 9187343241974906880L);
            // The border keeps baseBorder's width but takes the gradient brush in place of its
            // own.
            float borderWidth = baseBorder.a;
            v.r_2 border = new v.r_2(borderWidth, gradientBrush);
            j0.d_2 shape = ((k4_2) composer.j(l4_2.a)).c;
            j1_2 contentPadding = androidx.compose.foundation.layout.a.a(12, 0.0F, 2);
            // The expression dirty >> 12 & 0xe moves onGetCodeClick's flag from bits 13 to 15 down
            // to bits 1 to 3, the slot of the first argument, so 16384 becomes 4.
            z3_2.h(onGetCodeClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 26), buttonEnabled,
                    shape, buttonColors, border, contentPadding,
                    m1.h_2.d(-603119643, new ButtonContentLambda(countdown, sending), composer), composer,
                    dirty >> 12 & 0xe | 0x30c00030, 288);
            // This closes the inner row, so the spacer and the divider-colored z3_2.e element
            // below sit in the outer column; the second p(true) matches that column's a0().
            composer.p(true);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            z3_2.e(null, 1, ((MallColors) composer.j(localColors)).divider, composer, 48, 1);
            composer.p(true);
            resultModifier = modifierCompanion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Again the original changed value is stored, with resultModifier standing in for
            // modifier.
            scope.d = new VerificationCodeRestartLambda(code, onCodeChange, countdown, sending, onGetCodeClick,
                    sendLesThan1Sek, resultModifier, changed);
        }
    }
}
