/*
 * Builds shared screen widgets as composer-driven functions: a bordered text button, a top bar
 * with a back icon plus a variant that fills in a theme background, a gradient clickable card, a
 * full-size box with a header gradient that hands off to f4_2.a, and a five-star row. Each opens
 * with composer.Y and folds the caller's changed bits and the composer's answers into a dirty
 * value. It then asks composer.N whether to emit, and either emits a node with children or calls
 * composer.Q. Each ends by storing a restart object holding its arguments in composer.r()'s
 * scope.d.
 */
package app.ui.widgets;

import app.coroutine.d1_2;
import app.coroutine.f4_2;
import app.coroutine.x5;

import app.streams.v_2;

import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;

import com.jeyoupin.app.R;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;

import java.util.List;

import l5.x0;

import m2.o0_2;

import o2.j;
import o2.k;

import p2.f1_2;

import q1.m_2;
import q1.p_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import uc.n_2;

import vc.l_2;

import canvas.o_2;
import canvas.w_2;

import z2.l0_2;

public abstract class UiComponents {
    /**
     * GradientBox uses these in place of a null topBar or bottomBar. Both are built once in the
     * static block and shared by every call.
     */
    public static final m1.c_2 DefaultLeadingIcon;
    public static final m1.c_2 DefaultTrailingIcon;

    static {
        b0.c_2 leadingContent = new b0.c_2((byte) 0, 6);
        DefaultLeadingIcon = new m1.c_2(1217169199, leadingContent, false);
        b0.c_2 trailingContent = new b0.c_2((byte) 0, 7);
        DefaultTrailingIcon = new m1.c_2(-408652281, trailingContent, false);
    }

    /**
     * Emits a box with a rounded clip, click handling, a 1-unit border and a text label. changed
     * holds a 3-bit slot per parameter, starting at bit 1: text at 1-3, onClick 4-6, enabled 7-9,
     * width 13-15 and cornerRadius 25-27. In defaultsMask, 0x10 requests the default width and
     * 0x100 the default radius.
     */
    public static final void TextButton(String text, uc.a onClick, boolean enabled, p_2 modifier, float width,
            float verticalPadding, long backgroundColor, long contentColor, float cornerRadius, r_2 composer,
            int changed, int defaultsMask) {
        l_2.e(text, "text");
        l_2.e(onClick, "onClick");
        composer.Y(-630581359);
        int dirty;
        // A slot the caller left at 0 is filled from the composer: text gets 4 when
        // composer.f(text) is true and 2 when false. onClick and enabled get 32/16 and 256/128 the
        // same way. A non-zero slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // Slots for the other parameters are forced to fixed values: 0xc00 here and 0xdb0000
        // below. A defaulted width also fixes its own slot, giving 0x6c00, so composer.c(width) is
        // never asked.
        int dirtyWithWidth = dirty | 0xc00;
        int widthDefault = defaultsMask & 0x10;
        if (widthDefault != 0) {
            dirtyWithWidth = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithWidth |= composer.c(width) ? 16384 : 8192;
        }
        int dirtyAll = 0xdb0000 | dirtyWithWidth;
        int radiusDefault = defaultsMask & 0x100;
        if (radiusDefault != 0) {
            dirtyAll = 0x6db0000 | dirtyWithWidth;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.c(cornerRadius) ? 67108864 : 33554432;
        }
        p_2 usedModifier;
        // The second argument is false only when (dirtyAll & 0x2492493) == 0x2492492, which is
        // 38347922. That means bit 0 is clear and the low bit of every slot is set. Example:
        // changed 0 and every composer answer false gives
        // 2|16|128|0xc00|0x2000|0xdb0000|0x2000000, which matches, so unless N says otherwise the
        // else branch runs.
        if (composer.N(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // width becomes 34 only with mask bit 0x10, and cornerRadius becomes 20 only with
            // 0x100. Otherwise the passed values are used.
            if (widthDefault != 0) {
                width = 34;
            }
            verticalPadding = 20;
            backgroundColor = x1.l_2.d(4294849353L);
            contentColor = x1.l_2.d(4294849353L);
            cornerRadius = radiusDefault != 0 ? 20 : cornerRadius;
            m_2 companion = m_2.a;
            p_2 clipped = q7.a.r(androidx.compose.foundation.layout.c_2.c(companion, width), j0.e_2.a(cornerRadius));
            // The click wrapper is rebuilt, and handed to composer.h0, in two cases: when
            // onClick's slot equals 32, which is what composer.h(onClick) true wrote, or when
            // composer.K() yields e1.m_2.a. Otherwise the object K returned is reused.
            int onClickChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.K();
            if (onClickChanged != 0 || clickAction == e1.m_2.a) {
                clickAction = new ab.a(5, onClick);
                composer.h0(clickAction);
            }
            p_2 clickable = androidx.compose.foundation.a.d(clipped, enabled, null, (uc.a) clickAction, 14);
            float borderWidth = 1;
            long currentBorderColor;
            // Each branch pairs its own W key with one p(false), so both paths leave the composer
            // balanced. The border takes backgroundColor when enabled and the theme's disabled
            // color otherwise.
            if (enabled) {
                composer.W(-398279204);
                composer.p(false);
                currentBorderColor = backgroundColor;
            } else {
                composer.W(-398278113);
                currentBorderColor = ((AppColors) composer.j(ColorLocals.LocalColors)).disabled;
                composer.p(false);
            }
            p_2 bordered = androidx.compose.foundation.layout.a.n(
                    h8.a.i(clickable, borderWidth, currentBorderColor, j0.e_2.a(cornerRadius)), verticalPadding, 0.0F, 2);
            // Node emission follows the same order in every function here. First the measure
            // policy and key hash are read, then composer.a0() runs. The node is created with
            // k(nodeFactory) when composer.S is true, or k0() otherwise. Policy, local map, key
            // hash and modifier are then written through e1.b_2.x with j.f, j.e, j.g and j.d.
            // Children follow, and p(true) closes the node.
            o0_2 measurePolicy = q_2.d(q1.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, bordered);
            k.g.getClass();
            o2.i_2 nodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            o2.h_2 setCompositeKeyHash = j.g;
            // The key hash is written only when composer.S is true or composer.K() differs from
            // it.
            if (composer.S || !l_2.a(composer.K(), compositeKeyHash)) {
                x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, materialized, j.d);
            l0_2 buttonStyle = ((AppTypography) composer.j(TypographyLocals.LocalTypography)).button;
            long fontSize = h8.g_2.D(14);
            d3.k fontWeight = d3.k.c;
            long textColor;
            // Mirrors the border choice: contentColor when enabled, the theme's disabled color
            // otherwise, each inside its own W/p(false) pair.
            if (enabled) {
                composer.W(261654324);
                composer.p(false);
                textColor = contentColor;
            } else {
                composer.W(261655353);
                textColor = ((AppColors) composer.j(ColorLocals.LocalColors)).disabled;
                composer.p(false);
            }
            // Only text's slot bits (dirtyAll & 0xe) go to the label. Its style is the theme
            // button style with textColor, size 14 and weight d3.k.c merged in through l0_2.a.
            x5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    l0_2.a(buttonStyle, textColor, fontSize, fontWeight, null, 0L, 0L, null, 16777208), composer,
                    dirtyAll & 0xe, 0, 65534);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // When composer.r() returns null no restart object is kept. Otherwise a TextButtonLambda
        // gets the original changed and defaultsMask.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonLambda(text, onClick, enabled, usedModifier, width, verticalPadding,
                    backgroundColor, contentColor, cornerRadius, changed, defaultsMask);
        }
    }

    /**
     * Emits a bar node holding a back icon and the title in the theme's textPrimary color. The
     * icon is clickable through onBackClick and labelled with R.string.common_back. Slots: title
     * 1-3, onBackClick 4-6, two slots fed with null at 7-9 and 10-12, backgroundColor 13-15 and
     * modifier 16-18. There is no defaults mask.
     */
    public static final void TopBar(String title, uc.a onBackClick, long backgroundColor, p_2 modifier, r_2 composer,
            int changed) {
        l_2.e(title, "title");
        l_2.e(onBackClick, "onBackClick");
        composer.Y(-326892975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(backgroundColor) ? 16384 : 8192;
        }
        // modifier's slot is asked from composer.f only when the caller left 0x30000 clear. For
        // example, changed 0 with f(modifier) true adds 131072.
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // Same rule as TextButton over six slots: emission needs (dirtyAll & 0x12493) to differ
        // from 0x12492, which is 74898.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            p_2 barModifier = androidx.compose.foundation.layout.a.n(b0.e_2.m(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), backgroundColor, x1.l_2.a_3)), 0.0F, 16, 1);
            o0_2 measurePolicy = q_2.d(q1.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, barModifier);
            k.g.getClass();
            o2.i_2 nodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            o2.h_2 setCompositeKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), compositeKeyHash)) {
                x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, materialized, j.d);
            Integer backIcon = R.drawable.ic_back;
            String backLabel = q7.c_2.O(R.string.common_back, composer);
            m_2 companion = m_2.a;
            q1.h_2 centerStart = q1.c_2.d;
            x9.a.g(backIcon, null, backLabel,
                    androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.p(
                            androidx.compose.foundation.layout.b_2.a.a(companion, centerStart), 10, 0.0F, 0.0F, 0.0F, 14),
                            false, null, onBackClick, 15),
                    0.0F, 0L, composer, 0, 101);
            l0_2 titleStyle = ((AppTypography) composer.j(TypographyLocals.LocalTypography)).title;
            d3.k fontWeight = d3.k.d;
            x5.b(title, null, ((AppColors) composer.j(ColorLocals.LocalColors)).textPrimary, 0L, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe | 0x30000, 0, 65498);
            composer.W(-1291284681);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarLambda(title, onBackClick, backgroundColor, modifier, changed);
        }
    }

    /**
     * Resolves defaults and forwards to TopBar, emitting no node of its own. defaultsMask bit 4
     * swaps backgroundColor for the theme's topBarBackground, and the default path sets modifier
     * to m_2.a. Slots: title 1-3, onBackClick 4-6, backgroundColor 7-9, modifier 10-12.
     */
    public static final void TopBarWithDefaults(String title, uc.a onBackClick, long backgroundColor, p_2 modifier,
            r_2 composer, int changed, int defaultsMask) {
        l_2.e(title, "title");
        l_2.e(onBackClick, "onBackClick");
        composer.Y(1123127684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        // A defaulted backgroundColor is not asked from composer.e and gets 128. The modifier slot
        // is always fixed with 0xc00.
        int dirtyAll = ((changed & 0x180) == 0
                ? dirty | ((defaultsMask & 4) == 0 && composer.e(backgroundColor) ? 256 : 128)
                : dirty) | 0xc00;
        p_2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.S();
            // When changed has bit 0 set and composer.x() is false, the passed values stay after
            // composer.Q(). Otherwise the defaults are applied. Both paths sit between
            // composer.S() and composer.q().
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaultsMask & 4) != 0) {
                    // Clearing 0x380 empties backgroundColor's slot at bits 7-9. After the shift
                    // that slot lands at TopBar's 13-15 as 0, so TopBar asks composer.e about the
                    // resolved color itself.
                    dirtyAll &= ~0x380;
                }
            } else {
                if ((defaultsMask & 4) != 0) {
                    backgroundColor = ((AppColors) composer.j(ColorLocals.LocalColors)).topBarBackground;
                    dirtyAll &= ~0x380;
                }
                modifier = m_2.a;
            }
            usedModifier = modifier;
            composer.q();
            // Shifting by 6 moves backgroundColor's slot from bits 7-9 to TopBar's 13-15, and
            // modifier's from 10-12 to 16-18. 0xd80 fills TopBar's two null slots. Example: a
            // background slot of 256 becomes 16384, inside 0xe000, and the fixed 0xc00 becomes
            // 0x30000.
            int shifted = dirtyAll << 6;
            TopBar(title, onBackClick, backgroundColor, usedModifier, composer,
                    dirtyAll & 0xe | 0xd80 | dirtyAll & 0x70 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarWithDefaultsLambda(title, onBackClick, backgroundColor, usedModifier, changed,
                    defaultsMask);
        }
    }

    /**
     * Emits a padded, clickable box drawn through a v_2 block built on a two-color w_2 brush, with
     * a text label. Slots: text 1-3, onClick 4-6, enabled 7-9, modifier 10-12, horizontalPadding
     * 13-15, verticalPadding 16-18. defaultsMask bits 4, 8, 0x10 and 0x20 request true, m_2.a, 16
     * and 12 for the last four.
     */
    public static final void ClickableCard(String text, uc.a onClick, boolean enabled, p_2 modifier,
            float horizontalPadding, float verticalPadding, r_2 composer, int changed, int defaultsMask) {
        l_2.e(text, "text");
        l_2.e(onClick, "onClick");
        composer.Y(2115148631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A requested default fills its slot with a fixed value (0x180, 0xc00, 0x6000 or 0x30000)
        // and skips the composer query. The default value itself is only applied inside the
        // emitting branch.
        int enabledDefault = defaultsMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int modifierDefault = defaultsMask & 8;
        p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int horizontalDefault = defaultsMask & 0x10;
        if (horizontalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 16384 : 8192;
        }
        int verticalDefault = defaultsMask & 0x20;
        if (verticalDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(verticalPadding) ? 131072 : 65536;
        }
        // Same 0x12493 against 74898 test as TopBar.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                usedModifier = m_2.a;
            }
            if (horizontalDefault != 0) {
                horizontalPadding = 16;
            }
            if (verticalDefault != 0) {
                verticalPadding = 12;
            }
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalColors);
            AppTypography typography = (AppTypography) composer.j(TypographyLocals.LocalTypography);
            l3.c_2 density = (l3.c_2) composer.j(f1_2.h);
            o_2[] gradientColors = new o_2[2];
            long startColor = x1.l_2.d(4294847313L);
            gradientColors[0] = new o_2(startColor);
            long endColor = x1.l_2.d(4294924836L);
            gradientColors[1] = new o_2(endColor);
            List list = h8.g_2.J(gradientColors);
            w_2 brush = new w_2(list, 0L, 9187343241974906880L);
            Object interactionSource = composer.K();
            e1.x0 emptySlot = e1.m_2.a;
            // The z.j instance is made only when composer.K() yields e1.m_2.a, and is then handed
            // to composer.h0. The draw block below follows the same rule, with no input check.
            if (interactionSource == emptySlot) {
                interactionSource = new z.j();
                composer.h0(interactionSource);
            }
            // enabled reaches the click wrapper and also picks 1.0F or 0.5F for h8.g_2.j.
            p_2 clickable = h8.g_2.j(androidx.compose.foundation.a.c(usedModifier, (z.j) interactionSource, null,
                    enabled, null, onClick, 24), enabled ? 1.0F : 0.5F);
            Object drawBlock = composer.K();
            if (drawBlock == emptySlot) {
                drawBlock = new v_2(2, brush);
                composer.h0(drawBlock);
            }
            // The chain is built inside-out: usedModifier, then click handling, then the 1.0F/0.5F
            // factor, then the draw block, then both paddings. The result becomes the node's
            // modifier.
            p_2 padded = androidx.compose.foundation.layout.a.m(
                    androidx.compose.ui.draw.a.a(clickable, (uc.k) drawBlock), horizontalPadding, verticalPadding);
            o0_2 measurePolicy = q_2.d(q1.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, padded);
            k.g.getClass();
            o2.i_2 nodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            o2.h_2 setCompositeKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), compositeKeyHash)) {
                x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, materialized, j.d);
            l0_2 labelStyle = typography.label;
            // The label uses color o_2.d, size 14 and weight d3.k.c over the theme label style.
            // Only text's slot bits are forwarded, with fixed bits 0x30d80 for the rest.
            x5.b(text, null, o_2.d, h8.g_2.D(14), d3.k.c, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0xe & dirty | 0x30d80, 0, 65490);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableCardLambda(text, onClick, enabled, usedModifier, horizontalPadding, verticalPadding,
                    changed, defaultsMask);
        }
    }

    /**
     * Emits a box filled with colors.background that paints the header gradient through a
     * DrawLambda. Inside it calls f4_2.a with the top and bottom content and a block wrapping
     * content in ContentState. Slots: modifier 1-3, topBar 4-6, bottomBar 7-9 and content 19-21.
     * Bits 10-18 are fixed by 0x36c00.
     */
    public static final void GradientBox(p_2 modifier, n_2 topBar, n_2 bottomBar, boolean enabled, m1.c_2 content,
            r_2 composer, int changed) {
        composer.Y(291108494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(topBar) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(bottomBar) ? 256 : 128) : dirty) | 0x36c00;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalColors);
            long background = colors.background;
            HeaderGradient gradient = new HeaderGradient(colors.gradientStart, colors.gradientEnd);
            // The two W calls here are closed by the two p(false) calls after the draw block.
            composer.W(582414130);
            p_2 filled = androidx.compose.foundation.a.b(modifier.g(androidx.compose.foundation.layout.c_2.c),
                    background, x1.l_2.a_3);
            composer.W(1980015845);
            // The non-short-circuit | runs both composer.f(gradient) and composer.e(background) on
            // every pass. The DrawLambda is rebuilt when either is true or when composer.K()
            // yields e1.m_2.a.
            boolean inputsChanged = composer.f(gradient) | composer.e(background);
            Object drawBlock = composer.K();
            if (inputsChanged || drawBlock == e1.m_2.a) {
                drawBlock = new DrawLambda(gradient, background, 0);
                composer.h0(drawBlock);
            }
            p_2 withGradient = androidx.compose.ui.draw.a.a(filled, (uc.k) drawBlock);
            composer.p(false);
            p_2 boxModifier = withGradient != null ? withGradient : filled;
            composer.p(false);
            o0_2 measurePolicy = q_2.d(q1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, boxModifier);
            k.g.getClass();
            o2.i_2 nodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            o2.h_2 setCompositeKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), compositeKeyHash)) {
                x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, materialized, j.d);
            // A null topBar or bottomBar falls back to the shared defaults from the static block.
            kotlin.jvm.functions.Function2 resolvedTopBar = topBar == null ? DefaultLeadingIcon : topBar;
            kotlin.jvm.functions.Function2 resolvedBottomBar = bottomBar == null ? DefaultTrailingIcon : bottomBar;
            long containerColor = o_2.g;
            m1.c_2 scaffoldContent = m1.h_2.d(-1571225501, new ContentState(content, 0), composer);
            enabled = true;
            f4_2.a(null, resolvedTopBar, resolvedBottomBar, null, null, 0, containerColor, 0L, null, scaffoldContent,
                    composer, 806879232, 441);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GradientBoxLambda(modifier, topBar, bottomBar, enabled, content, changed);
        }
    }

    /**
     * Emits a row of five star icons. Unlike the other functions, changed comes before composer in
     * the parameters. rating's slot sits at bits 1-3.
     */
    public static final void RatingBar(int rating, int changed, r_2 composer, p_2 modifier) {
        composer.Y(-190807875);
        // composer.d(rating) is always asked, even when the caller set rating's slot bits. Its 4
        // or 2 is ORed onto changed.
        int dirty = (composer.d(rating) ? 4 : 2) | changed;
        // Emits unless (dirty & 0x13) == 18, that is unless bit 0 is clear and bits 1 and 4 are
        // both set.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            p1_2 rowPolicy = n1_2.a(b0.k.a, q1.c_2.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, modifier);
            k.g.getClass();
            o2.i_2 nodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            o2.h_2 setCompositeKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), compositeKeyHash)) {
                x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, materialized, j.d);
            // The star loop runs inside its own W group, which p(false) closes before the row's
            // p(true).
            composer.W(693412708);
            // Five stars, filled up to the rating.
            for (int index = 0; index < 5; index++) {
                // Index i gets the filled icon when i < rating. With rating 3, indices 0-2 are
                // filled and 3-4 empty. A rating of 0 or less gives five empty stars, and 5 or
                // more gives five filled.
                b2.b_2 starPainter = q7.b_2.B(index < rating ? R.drawable.ic_star_filled : R.drawable.ic_star_empty, 0,
                        composer);
                long tint = o_2.h;
                d1_2.a(starPainter, null, androidx.compose.foundation.layout.c_2.k(m_2.a, 12), tint, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.o_2(rating, modifier, changed);
        }
    }
}
