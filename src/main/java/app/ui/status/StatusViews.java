/*
 * Draws the status views on the r_2 composer. These are an icon with an optional message, an error
 * text with a retry button, a loading indicator with text, and a container that switches among
 * them for a ViewState. Each method follows the same steps. It packs per-argument change flags
 * into dirty bits, then resolves defaults from the $default mask. Next it emits a column or box
 * node and its children. Finally it stores a callback that repeats the call with the resolved
 * values in the d field of composer.r()'s result. showState either calls the slot for the state
 * directly or hands it to androidx.compose.animation.a.a with a spec keyed by enterDurationMs. The
 * three static m1.c_2 fields are the default slots used by showState.
 */
package app.ui.status;

import app.coroutine.d1_2;
import app.coroutine.s2;
import app.coroutine.x3_2;
import app.coroutine.x5;
import app.coroutine.y_2;
import app.coroutine.z3_2;

import app.screen.compose.SlotContent;

import app.ui.lambda.j0_2;

import app.mall.lambdas.j1_2;
import app.mall.lambdas.q_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;

import app.lazylist.x_2;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;
import coroutines.y2_2;

import l5.x0;

import m2.o0_2;

import mall.theme.MallColors;
import mall.theme.MallColorPalettes;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import q1.p_2;

import uc.n_2;
import uc.o_2;

import z2.l0_2;

public abstract class StatusViews {
    // Default content shown while the state is loading
    public static final m1.c_2 enterTransition = new m1.c_2(-1514659325, new b0.c_2((byte) 0, 9), false);

    /**
     * Default empty slot, used by showState when $default bit 0x20 is set.
     */
    public static final m1.c_2 emptyContent = new m1.c_2(611548931, new SlotContent(6), false);

    /**
     * Default error slot, which wraps StatusContent kind 0 and so calls showErrorWithRetry.
     */
    public static final m1.c_2 errorContent = new m1.c_2(-199821966, new StatusContent(0), false);

    /**
     * message may be null, and then no text is drawn. Only $default bit 1 is read: it turns
     * message into null on the default branch.
     */
    public static final void showStatusIcon(String message, int icon, float iconSize, p_2 modifier, r_2 composer, int $changed, int $default) {
        composer.Y(-1620953520);
        int messageDefault = $default & 1;
        int dirty;
        String text;
        if (messageDefault != 0) {
            dirty = $changed | 6;
            text = message;
        } else if (($changed & 6) == 0) {
            text = message;
            dirty = $changed | (composer.f(message) ? 4 : 2);
        } else {
            text = message;
            dirty = $changed;
        }
        // An unset icon pair (0x30) becomes 0x10. 0x6d80 sets both bits of the pairs 0x180, 0xc00
        // and 0x6000, so those arguments are never checked with composer.f.
        int dirty2 = (($changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x6d80;
        p_2 resolvedModifier;
        // Mask 0x2493 keeps bit 0 and the low bit of each pair. With nothing changed (message 2,
        // icon 0x10, plus 0x6d80), dirty2 masks to 9362 and the second argument is false.
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.S();
            p_2 emptyModifier = q1.m_2.a;
            int dirty3;
            // The caller's values are kept only when bit 0 of $changed is set and composer.x()
            // returns false. Otherwise the branch below applies the defaults.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
                dirty3 = dirty2 & ~0x70;
            } else {
                // On this branch icon, iconSize and modifier are always replaced, by
                // ic_order_pending_payment, 80 and q1.m_2.a, whatever $default holds.
                text = messageDefault != 0 ? null : text;
                dirty3 = dirty2 & ~0x70;
                iconSize = 80;
                icon = R.drawable.ic_order_pending_payment;
                resolvedModifier = emptyModifier;
            }
            composer.q();
            p_2 columnModifier = resolvedModifier.g(androidx.compose.foundation.layout.c_2.c);
            q1.f_2 horizontalAlignment = q1.c_2.s;
            v_2 columnPolicy = u_2.a(b0.k.e, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, columnModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            // Node setup runs in a fixed order. First a0, then k with the node factory when
            // composer.S is true, or k0 otherwise. Then e1.b_2.x writes the measure policy, the
            // local map and the modifier through the o2.j setters. The other nodes in this class
            // repeat this order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setKeyHash = o2.j.g;
            // The key hash is written only when composer.S is true or composer.K() differs from
            // it.
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            b2.b_2 painter = q7.b_2.B(icon, 0, composer);
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, iconSize);
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            // The icon is tinted with the textHint color read from LocalMallColors through
            // composer.j.
            d1_2.a(painter, null, iconModifier, ((MallColors) composer.j(localColors)).textHint, composer, 48, 0);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 16));
            // A null message skips the text, but both branches still make a W call with their own
            // key followed by p(false).
            if (text != null) {
                composer.W(-1030980980);
                long fontSize = h8.g_2.D(14);
                d3.k fontWeight = d3.k.c;
                // Only the message pair of dirty3 (0xe) is forwarded, ORed with 0x30c00. The text
                // uses textSecondary at size 14 with weight d3.k.c.
                x5.b(text, null, ((MallColors) composer.j(localColors)).textSecondary, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0xe & dirty3 | 0x30c00, 0, 131026);
                composer.p(false);
            } else {
                composer.W(-1032971800);
                composer.p(false);
            }
            // This W/p(false) pair runs on both paths. p(true) then follows, matching the single
            // a0 above.
            composer.W(-1032971800);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        // composer.r() may return null, and then nothing is stored. Otherwise the resolved text,
        // icon, size and modifier go into StatusIconContent together with the original $changed
        // and $default.
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusIconContent(text, icon, iconSize, resolvedModifier, $changed, $default);
        }
    }

    /**
     * Draws a column with the load-failed string, a 16-unit spacer and a button built by z3_2.b.
     * That button takes onRetry as its first argument and ButtonContent kind 0 as its content.
     */
    public static final void showErrorWithRetry(String message, uc.a onRetry, p_2 modifier, int icon, float iconSize, r_2 composer, int $changed, int $default) {
        vc.l_2.e(message, "message");
        vc.l_2.e(onRetry, "onRetry");
        composer.Y(1948101535);
        int dirty;
        // Only the onRetry pair (0x30) and the modifier pair (0x180) are checked against the
        // composer.
        if (($changed & 0x30) == 0) {
            dirty = (composer.h(onRetry) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 4;
        p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 0x91 keeps bit 0 and the low bits of the onRetry and modifier pairs. For example,
        // dirty = 0x90 (onRetry 16, modifier 128) masks to 144 and gives false.
        if (composer.N(dirty & 1, (dirty & 0x91) != 144)) {
            composer.S();
            p_2 emptyModifier = q1.m_2.a;
            int dirty2;
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty2 = dirty & ~0x1c00;
            } else {
                // Only $default bit 4 affects the modifier. icon becomes ic_error_outline and
                // iconSize becomes 64 on this branch whatever $default holds.
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier;
                }
                dirty2 = dirty & ~0x1c00;
                iconSize = 64;
                icon = R.drawable.ic_error_outline;
            }
            composer.q();
            // Colors and typography are read through composer.j. The same typography object goes
            // to ButtonContent, so button text follows the current theme.
            MallColors mallColors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography mallTypography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            p_2 columnModifier = resolvedModifier.g(androidx.compose.foundation.layout.c_2.c);
            q1.f_2 horizontalAlignment = q1.c_2.s;
            v_2 columnPolicy = u_2.a(b0.k.e, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, columnModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            String failedText = q7.c_2.O(R.string.load_failed_retry, composer);
            l0_2 textStyle = mallTypography.bodyMedium;
            x5.b(failedText, null, mallColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 16));
            j1_2 buttonPadding = y_2.a_3;
            // Button colors come from y_2.a with primary and onPrimary. dirty2 >> 3 & 0xe moves
            // the onRetry pair into bits 1-3 (for example 32 >> 3 = 4), and 0x30000000 is added.
            z3_2.b(onRetry, null, false, null, y_2.a(mallColors.primary, mallColors.onPrimary, 0L, composer, 12), null, null, null,
                    m1.h_2.d(54168441, new ButtonContent(mallTypography, 0), composer), composer, dirty2 >> 3 & 0xe | 0x30000000, 494);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The resolved modifier is saved, so a later call through ErrorViewContent keeps
            // q1.m_2.a if it was substituted.
            scopeUpdate.d = new ErrorViewContent(message, onRetry, resolvedModifier, icon, iconSize, $changed, $default);
        }
    }

    /**
     * Its arguments are ordered differently from the other methods: $changed and $default come
     * first, then the composer, the text and the modifier.
     */
    public static final void showLoading(int $changed, int $default, r_2 composer, String loadingText, p_2 modifier) {
        composer.Y(-1491210036);
        int dirty;
        // An unset text pair is marked 2 without consulting the composer, so the text is treated
        // as unchanged.
        if (($changed & 6) == 0) {
            dirty = $changed | 2;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        p_2 loadingModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            loadingModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            loadingModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            loadingModifier = modifier;
        }
        String loadingText2;
        // Mask 0x13 keeps bit 0, the text bit 1 and the modifier bit 4. For example, dirty 0x12
        // gives 18 and false, while a changed modifier (0x22) masks to 0x02 and gives true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            p_2 emptyModifier = q1.m_2.a;
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                loadingText2 = loadingText;
            } else {
                // On this branch the text is always the R.string.loading string, and loadingText
                // is not read. The modifier becomes q1.m_2.a only if $default bit 2 is set.
                loadingText2 = q7.c_2.O(R.string.loading, composer);
                if (modifierDefault != 0) {
                    loadingModifier = emptyModifier;
                }
            }
            composer.q();
            p_2 boxModifier = loadingModifier.g(androidx.compose.foundation.layout.c_2.c);
            // The outer box uses q_2.d(q1.c_2.j, false) as its policy and the resolved modifier
            // chained with c_2.c.
            o0_2 boxPolicy = q_2.d(q1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, boxModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j.e;
            e1.b_2.x(composer, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            // Column with the progress indicator and the text, nested in the box
            v_2 columnPolicy = u_2.a(b0.k.g(16), q1.c_2.s, composer, 54);
            // The inner column reuses the box's node factory and setters, but has its own key
            // hash, local map and an empty modifier.
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocalMap = composer.l();
            p_2 columnModifier = q1.a.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.S || !vc.l_2.a(composer.K(), columnKeyHash)) {
                x0.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, columnModifier, setModifier);
            // The progress indicator is sized 48 through c_2.h and colored with the theme's
            // primary color.
            p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 48);
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            x3_2.a(indicatorModifier, ((MallColors) composer.j(localColors)).primary, 0.0F, 0L, 0, composer, 6, 28);
            long fontSize = h8.g_2.D(14);
            d3.k fontWeight = d3.k.c;
            x5.b(loadingText2, null, ((MallColors) composer.j(localColors)).textSecondary, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // There are two p(true) calls, one for each a0 above: first the column, then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            loadingText2 = loadingText;
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // StatusCallback kind 0 keeps $changed, the resolved text and modifier, and $default.
            // Its invoke sets bit 0 of $changed before calling this method again.
            scopeUpdate.d = new StatusCallback($changed, loadingText2, loadingModifier, $default);
        }
    }

    /**
     * The $default bits select defaults: 4 sets showCenterIndicator to true, 8 sets a 280 ms
     * duration, 0x10 selects enterTransition as the loading slot, and 0x20 selects emptyContent.
     */
    public static final void showState(ViewState state, p_2 modifier, boolean showCenterIndicator, int enterDurationMs, kotlin.jvm.functions.Function2 enterTransition2, kotlin.jvm.functions.Function3 emptyContent2, kotlin.jvm.functions.Function4 errorContent2, m1.c_2 content, r_2 composer,
            int $changed, int $default) {
        vc.l_2.e(state, "state");
        composer.Y(-216285298);
        // The state pair is always set from composer.f (4 changed, 2 not), even when the caller
        // already filled it.
        int dirty = (composer.f(state) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int indicatorDefault = $default & 4;
        if (indicatorDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.g(showCenterIndicator) ? 256 : 128;
        }
        int durationDefault = $default & 8;
        if (durationDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.d(enterDurationMs) ? 2048 : 1024;
        }
        int loadingDefault = $default & 0x10;
        kotlin.jvm.functions.Function2 loadingSlot;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
            loadingSlot = enterTransition2;
        } else if (($changed & 0x6000) == 0) {
            loadingSlot = enterTransition2;
            dirty |= composer.h(enterTransition2) ? 16384 : 8192;
        } else {
            loadingSlot = enterTransition2;
        }
        int emptyDefault = $default & 0x20;
        kotlin.jvm.functions.Function3 emptySlot;
        if (emptyDefault != 0) {
            dirty |= 0x30000;
            emptySlot = emptyContent2;
        } else if ((0x30000 & $changed) == 0) {
            emptySlot = emptyContent2;
            dirty |= composer.h(emptyContent2) ? 131072 : 65536;
        } else {
            emptySlot = emptyContent2;
        }
        // 0x180000 fills the errorContent2 pair without asking the composer.
        int dirty2 = dirty | 0x180000;
        kotlin.jvm.functions.Function4 errorSlot;
        // Mask 0x492493 holds bit 0 and the low bit of eight pairs, and 4793490 is that mask minus
        // bit 0. So the second argument is false only when bit 0 is clear and every pair has its
        // low bit set.
        if (composer.N(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            if (indicatorDefault != 0) {
                showCenterIndicator = true;
            }
            if (durationDefault != 0) {
                enterDurationMs = 280;
            }
            if (loadingDefault != 0) {
                loadingSlot = enterTransition;
            }
            if (emptyDefault != 0) {
                emptySlot = emptyContent;
            }
            p_2 boxModifier = androidx.compose.ui.platform.a.a(modifier);
            o0_2 boxPolicy = q_2.d(q1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, boxModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            composer.W(-1961349127);
            errorSlot = errorContent;
            if (!showCenterIndicator) {
                // Without animation: show the slot that matches the state directly
                composer.W(-1961359513);
                if (state instanceof LoadingState) {
                    composer.W(768016216);
                    // The loading slot gets dirty2 >> 12 & 0xe, which shifts the loading pair
                    // 0x6000 down to 0x6.
                    s2.u(dirty2 >> 12 & 0xe, composer, loadingSlot, false);
                } else if (state instanceof ContentState) {
                    composer.W(768018043);
                    content.c(((ContentState) state).data, composer, 48);
                    composer.p(false);
                } else if (state instanceof ErrorState) {
                    composer.W(768019922);
                    ErrorState errorState = (ErrorState) state;
                    errorSlot.invoke(errorState.message, errorState.onRetry, composer, 384);
                    composer.p(false);
                } else {
                    // Any ViewState other than the four handled subclasses throws f6.c_2(0) after
                    // its own W/p(false) pair.
                    if (!(state instanceof EmptyState)) {
                        composer.W(768014732);
                        composer.p(false);
                        throw new f6.c_2(0);
                    }
                    composer.W(768022499);
                    EmptyState emptyState = (EmptyState) state;
                    // The empty slot gets null first and the empty pair 0x30000 shifted to 0x30.
                    emptySlot.invoke(null, composer, dirty2 >> 12 & 0x70);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-1963927398);
                composer.p(false);
                // durationChanged holds only when the duration pair reads 2048, that is,
                // composer.d reported a change; a defaulted duration (0xc00) does not count. A new
                // x_2 spec is then built and stored with h0, as it is when K returns e1.m_2.a.
                // Otherwise the stored spec is reused.
                boolean durationChanged = (dirty2 & 0x1c00) == 2048;
                Object transitionSpec = composer.K();
                e1.x0 emptySlotValue = e1.m_2.a;
                if (durationChanged || transitionSpec == emptySlotValue) {
                    transitionSpec = new x_2(enterDurationMs);
                    composer.h0(transitionSpec);
                }
                uc.k transitionSpecFunction = (uc.k) transitionSpec;
                // The j0_2(8) content key is created when K returns e1.m_2.a, stored with h0, and
                // reused on later passes.
                Object contentKey = composer.K();
                if (contentKey == emptySlotValue) {
                    contentKey = new j0_2(8);
                    composer.h0(contentKey);
                }
                // The animated container gets the state pair (dirty2 & 0xe) plus constant flags.
                // Its content lambda, ProductItemContent, carries loadingSlot, content and
                // emptySlot.
                androidx.compose.animation.a.a(state, null, transitionSpecFunction, null, "StateContainerTransition", (uc.k) contentKey,
                        m1.h_2.d(-1778907509, new ProductItemContent(loadingSlot, content, emptySlot, 0), composer), composer, dirty2 & 0xe | 0x1b6000, 10);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
            errorSlot = errorContent2;
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ContentWrapper receives the resolved flags and slots along with the original
            // $changed and $default.
            scopeUpdate.d = new ContentWrapper(state, modifier, showCenterIndicator, enterDurationMs, loadingSlot, emptySlot, errorSlot, content, $changed, $default);
        }
    }
}
