/*
 * Builds the address screen's UI pieces with androidx.compose: a card for one Address, a labeled
 * text input, a default-address toggle row, a delete confirmation dialog, a scrolling region tab
 * row, a region picker dialog and a region summary field. Each method first folds per-parameter
 * check results from composer.f, g, h and d into integer flag words, using three bits per
 * parameter. It builds its content only when composer.N returns true, and calls composer.Q
 * otherwise. Either way it ends by storing an object that carries its arguments in field d of the
 * scope returned by composer.r(), when that scope is non-null. Callbacks created inside are
 * cached: the value read back with composer.K() is rebuilt and handed to composer.h0 only when a
 * change check passes or the held value equals the marker e1.m_2.a. Colors and text styles come
 * from MallColors and MallTypography, read through composer.j.
 */
package app.address;

import app.coroutine.d1_2;
import app.coroutine.n0_2;
import app.coroutine.x4_2;
import app.coroutine.x5;
import app.coroutine.z3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.category.IndexedAction;
import app.common.RestartLambda;
import app.product.detail2.ContentLambda;
import app.screen.compose.ComposeLambda;
import app.screen.compose.NegatingAction;
import app.shop.ui2.LazyListBuilder;
import app.shop.ui2.ListContent;

import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.Address;

import app.lazylist.b0_2;
import app.lazylist.d0_2;
import app.lazylist.y_2;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;
import coroutines.y2_2;

import java.util.List;

import k0.y0;
import k0.z0_2;

import l5.x0;

import m2.o0_2;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import p2.a2_2;
import p2.f1_2;

import q1.m_2;
import q1.p_2;

import uc.n_2;

import canvas.o_2;

import z2.l0_2;

/**
 * Every member is static, so no instance is ever needed. Being abstract, the class cannot be
 * created with new.
 */
public abstract class AddressComposables {
    /**
     * Shared m1.c_2, built once in the static initializer from a fixed key and a b0.c_2 made with
     * the arguments 0 and 28. Being final and static, it is created once per class load and reused
     * by every caller.
     */
    public static final m1.c_2 lambdaCache;

    static {
        b0.c_2 params = new b0.c_2((byte) 0, 28);
        lambdaCache = new m1.c_2(-1286164883, params, false);
    }

    /**
     * Lays out one Address inside z3_2.c, using an 8-radius shape from j0.e_2.a and the surface
     * color. The content is an AddressCard lambda that captures the address, both callbacks, the
     * selection state and the optional action. The address and the three callbacks must be
     * non-null: vc.l_2.e rejects null for them. Flag slots run in parameter order: address uses
     * bits 2/4, onEditClick 16/32, onDeleteClick 128/256, modifier is forced to 3072, selected
     * 8192/16384 and action 65536/131072.
     */
    public static final void AddressCard(Address address, uc.k onEditClick, uc.k onDeleteClick, p_2 modifier, boolean selected, uc.a action, r_2 composer, int changed) {
        vc.l_2.e(address, "address");
        vc.l_2.e(onEditClick, "onEditClick");
        vc.l_2.e(onDeleteClick, "onDeleteClick");
        composer.Y(-137665052);
        // Worked example: with changed 0 and every check false, dirty is 2+16+128+3072+8192+65536
        // = 76946. With every check true, it is 4+32+256+3072+16384+131072 = 150820. The 3072 term
        // sets both bits of the modifier slot, because modifier is never checked here.
        int dirty = changed | (composer.f(address) ? 4 : 2) | (composer.h(onEditClick) ? 32 : 16) | (composer.h(onDeleteClick) ? 256 : 128) | 3072 | (composer.g(selected) ? 16384 : 8192) | (composer.h(action) ? 131072 : 65536);
        p_2 currentModifier;
        // 74899 keeps bit 0 plus the low bit of each of the six slots. The second argument is
        // false only when all six low bits are set and bit 0 is clear. For example, 76946 & 74899
        // = 74898 gives false, while 150820 & 74899 = 1024 gives true.
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            MallColors colors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            m_2 modifierCompanion = m_2.a;
            p_2 paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 15, 0.0F, 2);
            p_2 clickModifier;
            // A null action leaves the click part as the bare m_2.a companion, so no IndexedAction
            // is created and nothing is cached for it.
            if (action != null) {
                composer.W(514685042);
                // 458752 masks the action slot (bits 65536 to 262144). Equality with 131072 means
                // composer.h(action) returned true, which forces a fresh IndexedAction wrapping
                // the new action instead of the one held from an earlier pass.
                boolean actionChanged = (dirty & 458752) == 131072;
                Object onClick = composer.K();
                if (actionChanged || onClick == e1.m_2.a) {
                    onClick = new IndexedAction(20, action);
                    composer.h0(onClick);
                }
                clickModifier = androidx.compose.foundation.a.d(modifierCompanion, false, null, (uc.a) onClick, 15);
                composer.p(false);
            } else {
                composer.W(514765518);
                composer.p(false);
                clickModifier = modifierCompanion;
            }
            // The full-width, padded modifier comes first and the click part is chained after it.
            // The card's size and padding therefore do not depend on whether an action exists.
            p_2 cardModifier = paddedModifier.g(clickModifier);
            j0.d_2 shape = j0.e_2.a(8);
            androidx.compose.material3.CardColors cardColors = z3_2.k(colors.surface, composer, 0);
            // The same width of 1 feeds both z3_2.l (cast to int) and the border that h8.g_2.a
            // builds for a selected card, so changing it here changes both.
            float borderWidth = 1;
            // A selected card gets a border in the primary color
            z3_2.c(cardModifier, shape, cardColors, z3_2.l(62, (int) borderWidth), selected ? h8.g_2.a(borderWidth, colors.primary) : null,
                    m1.h_2.d(2009885746, new AddressCard(address, typography, colors, selected, action, onEditClick, onDeleteClick), composer), composer, 196608,
                    0);
            // On the building path the scope object receives the m_2.a companion. On the path
            // through composer.Q it receives the caller's modifier unchanged.
            currentModifier = modifierCompanion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        // The AddressFormContent stored here holds the original changed value, not dirty. The flag
        // arithmetic is therefore recomputed from scratch when the object is used.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AddressFormContent(address, onEditClick, onDeleteClick, currentModifier, selected, action, changed);
        }
    }

    /**
     * Three flag words are read: changed covers the first ten parameters, changed1 covers
     * maxLines, backgroundColor and labelOnTop, and changed2 marks omitted arguments. Bits 128,
     * 512, 1024, 4096 and 8192 of changed2 replace modifier, singleLine, maxLines, backgroundColor
     * and labelOnTop with m_2.a, true, 1, null and false. For example, changed2 = 1536 yields
     * singleLine true and maxLines 1, whatever the caller passed. The value string must be
     * non-null, because value.length() is called on it.
     */
    public static final void AddressTextField(String label, String value, uc.k onValueChange, String placeholder, int keyboardType, int imeAction, String errorText, p_2 modifier, boolean enabled,
            boolean singleLine, int maxLines, o_2 backgroundColor, boolean labelOnTop, r_2 composer, int changed, int changed1, int changed2) {
        q1.h_2 topStart = q1.c_2.l;
        q1.h_2 center = q1.c_2.a;
        vc.l_2.e(onValueChange, "onValueChange");
        composer.Y(236059274);
        // Only value (16/32), onValueChange (128/256) and errorText (524288/1048576) are checked
        // here. 196608 sets both bits of the imeAction slot, so that slot never counts as changed
        // by this method's own checks.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | 196608 | (composer.f(errorText) ? 1048576 : 524288);
        int modifierDefault = changed2 & 128;
        p_2 currentModifier = modifier;
        // Both modifier bits (12582912) are set when the default is used. The caller's modifier is
        // compared only when the caller left its slot empty.
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 100663296 fills both bits of the enabled slot. Combined with the singleLine default,
        // 905969664 also fills the singleLine slot (805306368).
        int dirtyFlags = 100663296 | dirty;
        int singleLineDefault = changed2 & 512;
        if (singleLineDefault != 0) {
            dirtyFlags = 905969664 | dirty;
        } else if ((changed & 805306368) == 0) {
            dirtyFlags |= composer.g(singleLine) ? 536870912 : 268435456;
        }
        int maxLinesDefault = changed2 & 1024;
        int dirty1;
        if (maxLinesDefault != 0) {
            // With maxLines defaulted, 6 fills both bits of slot 0 of dirty1. Otherwise
            // composer.d(maxLines) chooses 4 or 2, unless the caller already set that slot.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(maxLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1WithDefaults = dirty1 | 48;
        int colorDefault = changed2 & 4096;
        int dirtyFlags1;
        if (colorDefault != 0) {
            // 432 is 48 + 384, filling slots 1 and 2 of dirty1 together. The non-default path adds
            // 48 and then checks backgroundColor into slot 2 (128/256).
            dirtyFlags1 = dirty1 | 432;
        } else {
            dirtyFlags1 = (changed1 & 384) == 0 ? dirty1WithDefaults | (composer.f(backgroundColor) ? 256 : 128) : dirty1WithDefaults;
        }
        int labelOnTopDefault = changed2 & 8192;
        if (labelOnTopDefault != 0) {
            dirtyFlags1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirtyFlags1 |= composer.g(labelOnTop) ? 2048 : 1024;
        }
        o_2 currentColor;
        // 306783379 keeps bit 0 and the low bit of every slot in dirtyFlags, and 1171 does the
        // same for four slots of dirty1. Content is rebuilt when either word has a slot whose low
        // bit is missing, or when bit 0 is set.
        if (composer.N(dirtyFlags & 1, (dirtyFlags & 306783379) != 306783378 || (dirtyFlags1 & 1171) != 1170)) {
            m_2 modifierCompanion = m_2.a;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // currentColor is the color actually used below and the one handed to the scope
            // object. A defaulted color therefore becomes null, which switches off both the
            // background and the inner insets.
            currentColor = colorDefault != 0 ? null : backgroundColor;
            if (labelOnTopDefault != 0) {
                labelOnTop = false;
            }
            MallColors colors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            a2_2 keyboardController = (a2_2) composer.j(f1_2.p);
            v_2 columnPolicy = u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p_2 materializedModifier = q1.a.c(composer, currentModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            // Each layout node opens with the same sequence. First composer.a0, then composer.k
            // with nodeFactory when composer.S is true or composer.k0 otherwise. Then measure
            // policy, locals, composite hash and materialized modifier go through e1.b_2.x or
            // x0.x. The hash is written only when composer.S is true or the held value differs
            // from hashCode.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, locals, setLocals);
            o2.h_2 setCompositeHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materializedModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.x0 empty = e1.m_2.a;
            if (labelOnTop) {
                // Label above a full-width field
                composer.W(1925360629);
                // The label gets a size-14 style in the fixed color o_2.b and 12 of padding on one
                // side, separating it from the box below.
                long labelSize = h8.g_2.D(14);
                long labelColor = o_2.b;
                l0_2 labelStyle = new l0_2(labelColor, labelSize, null, 0L, 0, 0L, 16777212);
                float padding = 12;
                x5.b(label, androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65532);
                p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                // The box behind the field gets a background only when a color is set; it is drawn
                // from currentColor.a_3 with a 4-radius shape. Otherwise the plain full-width
                // modifier is used.
                p_2 boxModifier = currentColor != null ? androidx.compose.foundation.a.b(fieldModifier, currentColor.a_3, j0.e_2.a(4)) : fieldModifier;
                o0_2 boxPolicy = q_2.d(center, false);
                int boxHashCode = Long.hashCode(composer.T);
                r1_2 boxLocals = composer.l();
                p_2 boxMaterializedModifier = q1.a.c(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
                e1.b_2.x(composer, boxLocals, setLocals);
                if (composer.S || !vc.l_2.a(composer.K(), boxHashCode)) {
                    x0.x(boxHashCode, composer, boxHashCode, setCompositeHash);
                }
                e1.b_2.x(composer, boxMaterializedModifier, setModifier);
                l0_2 textStyle = new l0_2(colors.textPrimary, h8.g_2.D(14), null, 0L, 0, 0L, 16777212);
                x1.i0_2 cursorBrush = new x1.i0_2(colors.primary);
                // A keyboardType of 1 maps to 3 and every other type to 0. The same keyboardType
                // and the constant 6 go into z0_2, so the ime value used here is 6 regardless of
                // the imeAction argument.
                int capitalization = keyboardType == 1 ? 3 : 0;
                z0_2 keyboardOptions = new z0_2(capitalization, keyboardType, 6, 114);
                // The done handler captures keyboardController, so it is rebuilt when composer.f
                // reports a different controller. Branch tag 0 tells this handler apart from the
                // tag-1 one in the side-by-side layout.
                boolean controllerChanged = composer.f(keyboardController);
                Object onDone = composer.K();
                if (controllerChanged || onDone == empty) {
                    onDone = new KeyboardActionHandler(keyboardController, 0);
                    composer.h0(onDone);
                }
                uc.k onDoneAction = (uc.k) onDone;
                y0 keyboardActions = new y0(onDoneAction, null, 62);
                // The field takes the full width with 12 on every side. singleLine picks 40 over
                // 80 as the last argument to c_2.a.
                p_2 textFieldModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                        1.0F), padding, padding, padding, padding), Float.NaN, singleLine ? 40 : 80);
                // 896 masks the onValueChange slot. The 256 bit appears only when
                // composer.h(onValueChange) returned true, and it rebuilds the PhoneNumberFilter
                // that wraps the callback together with keyboardType and branch tag 0.
                boolean onValueChangeChanged = (dirtyFlags & 896) == 256;
                Object valueHandler = composer.K();
                if (onValueChangeChanged || valueHandler == empty) {
                    valueHandler = new PhoneNumberFilter(keyboardType, 0, onValueChange);
                    composer.h0(valueHandler);
                }
                uc.k onFilteredValueChange = (uc.k) valueHandler;
                // Shifting right by 3 moves every slot down one position to line up with k0.k.a's
                // arguments. shiftedFlags & 14 carries value's flags to argument 0, and 3072 fills
                // slot 3 for the constant true. 234881024 carries singleLine from slot 9 to
                // argument 8. Finally, dirtyFlags1 << 27 masked by 1879048192 moves maxLines from
                // slot 0 of dirty1 to argument 9.
                int shiftedFlags = dirtyFlags >> 3;
                k0.k.a(value, onFilteredValueChange, textFieldModifier, true, false, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, 0, null, null, null, cursorBrush, null, composer,
                        (shiftedFlags & 234881024) | (shiftedFlags & 14 | 3072) | ((dirtyFlags1 << 27) & 1879048192), 0, 48144);
                // The placeholder text is emitted only while value is empty, using size 14 and a
                // fixed color. Once any character is typed, only the composer.W call of the other
                // branch runs.
                if (value.length() == 0) {
                    composer.W(-1122353309);
                    l0_2 placeholderStyle = new l0_2(x1.l_2.d(4286348930L), h8.g_2.D(14), null, 0L, 0, 0L, 16777212);
                    x5.b(placeholder, androidx.compose.foundation.layout.a.o(modifierCompanion, padding, padding, padding, padding), 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, placeholderStyle, composer, 54, 1572864, 65532);
                } else {
                    composer.W(-1126978943);
                }
                composer.p(false);
                // A null errorText adds nothing. Otherwise the error text is placed at the box's
                // top-start with 8 of padding, using size 10 and the color o_2.e.
                if (errorText == null) {
                    composer.W(-1121930098);
                } else {
                    composer.W(-1121930097);
                    long errorSize = h8.g_2.D(10);
                    long errorColor = o_2.e;
                    l0_2 errorStyle = new l0_2(errorColor, errorSize, null, 0L, 0, 0L, 16777212);
                    x5.b(errorText, androidx.compose.foundation.layout.a.p(boxScope.a(modifierCompanion, topStart), 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65532);
                }
                composer.p(false);
                // This composer.p(true) pairs with the box node opened above. The
                // composer.p(false) calls on either side pair with the composer.W calls of this
                // branch and of the placeholder and error choices.
                composer.p(true);
                composer.p(false);
            } else {
                // Label beside the field in a row
                composer.W(1928885949);
                p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                q1.g_2 centerVertically = q1.c_2.o;
                p1_2 rowPolicy = n1_2.a(b0.k.a, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.l();
                p_2 rowMaterializedModifier = q1.a.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
                e1.b_2.x(composer, rowLocals, setLocals);
                if (composer.S || !vc.l_2.a(composer.K(), rowHashCode)) {
                    x0.x(rowHashCode, composer, rowHashCode, setCompositeHash);
                }
                e1.b_2.x(composer, rowMaterializedModifier, setModifier);
                long labelSize = h8.g_2.D(14);
                long labelColor = o_2.b;
                l0_2 labelStyle = new l0_2(labelColor, labelSize, null, 0L, 0, 0L, 16777212);
                // The label is given a fixed width of 80 through c_2.k plus 16 of padding on one
                // side, so labels of different lengths keep the fields aligned in a column.
                x5.b(label, androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 80), 0.0F,
                        0.0F, 16, 0.0F, 11), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65532);
                if (!(1.0F > 0.0)) {
                    c0.a.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true gives the field box all the row width left
                // after the fixed 80-wide label.
                p_2 weightModifier = new LayoutWeightElement(1.0F, true);
                p_2 boxModifier = currentColor != null ? androidx.compose.foundation.a.b(weightModifier, currentColor.a_3, j0.e_2.a(4)) : weightModifier;
                o0_2 boxPolicy = q_2.d(center, false);
                int boxHashCode = Long.hashCode(composer.T);
                r1_2 boxLocals = composer.l();
                p_2 boxMaterializedModifier = q1.a.c(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
                e1.b_2.x(composer, boxLocals, setLocals);
                if (composer.S || !vc.l_2.a(composer.K(), boxHashCode)) {
                    x0.x(boxHashCode, composer, boxHashCode, setCompositeHash);
                }
                e1.b_2.x(composer, boxMaterializedModifier, setModifier);
                // This text style passes 6 and 16744444 where the stacked layout passes 0 and
                // 16777212, so the two layouts do not share the same text style.
                l0_2 textStyle = new l0_2(colors.textPrimary, h8.g_2.D(14), null, 0L, 6, 0L, 16744444);
                x1.i0_2 cursorBrush = new x1.i0_2(colors.primary);
                int capitalization = keyboardType == 1 ? 3 : 0;
                z0_2 keyboardOptions = new z0_2(capitalization, keyboardType, 6, 114);
                boolean controllerChanged = composer.f(keyboardController);
                Object onDone = composer.K();
                if (controllerChanged || onDone == empty) {
                    onDone = new KeyboardActionHandler(keyboardController, 1);
                    composer.h0(onDone);
                }
                uc.k onDoneAction = (uc.k) onDone;
                y0 keyboardActions = new y0(onDoneAction, null, 62);
                // The insets 12 and 8 apply only when a background color is set, and are 0 and 0
                // otherwise. singleLine picks 20 over 60 for c_2.c.
                p_2 textFieldModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                        1.0F), currentColor != null ? (float) 12 : 0, currentColor != null ? (float) 8 : 0), singleLine ? (float) 20 : 60);
                // The value handler is rebuilt under the same rule as in the stacked layout, but
                // with branch tag 1, so the two layouts never share a cached PhoneNumberFilter.
                boolean onValueChangeChanged = (dirtyFlags & 896) == 256;
                Object valueHandler = composer.K();
                if (onValueChangeChanged || valueHandler == empty) {
                    valueHandler = new PhoneNumberFilter(keyboardType, 1, onValueChange);
                    composer.h0(valueHandler);
                }
                uc.k onFilteredValueChange = (uc.k) valueHandler;
                int shiftedFlags = dirtyFlags >> 3;
                k0.k.a(value, onFilteredValueChange, textFieldModifier, true, false, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, 0, null, null, null, cursorBrush, null, composer,
                        (shiftedFlags & 234881024) | (shiftedFlags & 14 | 3072) | ((dirtyFlags1 << 27) & 1879048192), 0, 48144);
                if (value.length() == 0) {
                    composer.W(-596973408);
                    l0_2 placeholderStyle = new l0_2(x1.l_2.d(4286348930L), h8.g_2.D(14), null, 0L, 0, 0L, 16777212);
                    // Here the placeholder is aligned inside the box with q1.c_2.k instead of
                    // being padded, because this box has no fixed 12 padding around the field.
                    x5.b(placeholder, boxScope.a(modifierCompanion, q1.c_2.k), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 1572864,
                            65532);
                } else {
                    composer.W(-605685772);
                }
                composer.p(false);
                // A line is placed at the box alignment q1.c_2.m across the full width. It
                // receives 0.5 and a fixed color, and 8 is passed to a.j.
                long dividerColor = x1.l_2.d(4293585642L);
                z3_2.d(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifierCompanion,
                        q1.c_2.m), 1.0F), 0, 8), (float) 0.5, dividerColor, composer, 432, 0);
                composer.W(-596165022);
                composer.p(false);
                if (errorText == null) {
                    composer.W(-595732169);
                    composer.p(false);
                } else {
                    composer.W(-595732168);
                    long errorSize = h8.g_2.D(10);
                    long errorColor = o_2.e;
                    l0_2 errorStyle = new l0_2(errorColor, errorSize, null, 0L, 0, 0L, 16777212);
                    // The error text sits at the box's top-start with 20 of padding passed to a.p,
                    // placing it away from the field text rather than stacked below it.
                    x5.b(errorText, androidx.compose.foundation.layout.a.p(boxScope.a(modifierCompanion, topStart), 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65532);
                    composer.p(false);
                }
                x0.z(composer, true, true, false);
            }
            composer.p(true);
            // After a rebuild, the stored scope object always receives enabled true and imeAction
            // 6. The skip path passes the caller's original values through.
            enabled = true;
            imeAction = 6;
        } else {
            composer.Q();
            // The skip path keeps the caller's backgroundColor even when the color-default bit is
            // set, since the null replacement happens only on the rebuild path.
            currentColor = backgroundColor;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AddressTextField(label, value, onValueChange, placeholder, keyboardType, imeAction, errorText, currentModifier, enabled, singleLine, maxLines, currentColor, labelOnTop, changed, changed1, changed2);
        }
    }

    /**
     * Stacks, in a column, a full-width rounded row and a caption below it. The row holds the
     * resource title and the control that receives checked and onToggleChange. onToggleChange must
     * be non-null. Flag slots follow checked (2/4), onToggleChange (16/32), description (128/256),
     * with modifier forced to 3072.
     */
    public static final void DefaultAddressToggle(int changed, r_2 composer, String description, p_2 modifier, uc.k onToggleChange, boolean checked) {
        vc.l_2.e(onToggleChange, "onToggleChange");
        composer.Y(2135923142);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onToggleChange) ? 32 : 16) | (composer.f(description) ? 256 : 128) | 3072;
        p_2 currentModifier;
        // 1171 keeps bit 0 and the low bits of the four slots. Because modifier is forced to 3072,
        // the outcome depends only on checked, onToggleChange, description and bit 0.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.S();
            m_2 modifierCompanion = m_2.a;
            // The caller's modifier is kept only when bit 0 of changed is set and composer.x()
            // returns false. In every other case the column starts from the bare m_2.a.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                currentModifier = modifier;
            } else {
                currentModifier = modifierCompanion;
            }
            composer.q();
            MallColors colors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F);
            v_2 columnPolicy = u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p_2 materializedModifier = q1.a.c(composer, columnModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, locals, setLocals);
            o2.h_2 setCompositeHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materializedModifier, setModifier);
            // The full-width row gets the surface color behind an 8-radius shape, and the click
            // part is chained after the background.
            p_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), colors.surface,
                    j0.e_2.a(8));
            // The row action is rebuilt when the onToggleChange slot shows 32 or the checked slot
            // shows 4. Both tests are evaluated, because | is used rather than ||.
            boolean toggleChanged = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object onRowClick = composer.K();
            if (toggleChanged || onRowClick == e1.m_2.a) {
                // The NegatingAction captures the current checked value. Without rebuilding it
                // when checked flips, a row click would keep acting on the old state.
                onRowClick = new NegatingAction(onToggleChange, checked, 5);
                composer.h0(onRowClick);
            }
            p_2 clickModifier = androidx.compose.foundation.a.d(backgroundModifier, false, null, (uc.a) onRowClick, 15);
            float padding = 12;
            p_2 rowModifier = androidx.compose.foundation.layout.a.n(clickModifier, padding, 0.0F, 2);
            q1.g_2 centerVertically = q1.c_2.p;
            p1_2 rowPolicy = n1_2.a(b0.k.g, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            p_2 rowMaterializedModifier = q1.a.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), rowHashCode)) {
                x0.x(rowHashCode, composer, rowHashCode, setCompositeHash);
            }
            e1.b_2.x(composer, rowMaterializedModifier, setModifier);
            // The title comes from R.string.address_edit_set_default. typography.bodyMedium is
            // copied with size 14, and the color colors.textPrimary is passed separately.
            String title = q7.c_2.O(R.string.address_edit_set_default, composer);
            l0_2 titleStyle = l0_2.a(typography.bodyMedium, 0L, h8.g_2.D(14), null, null, 0L, 0L, null, 16777213);
            x5.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            long thumbColor = colors.surface;
            long checkedTrackColor = colors.primary;
            long uncheckedTrackColor = colors.border;
            long transparent = o_2.g;
            float switchThumbSize = d1.p_2.a;
            long checkedIconColor = n0_2.d(11, composer);
            long uncheckedIconColor = n0_2.d(39, composer);
            long disabledThumbBase = o_2.b(1.0F, n0_2.d(35, composer));
            y2_2 localSurfaceColors = n0_2.a;
            // Each disabled color applies an alpha of 1.0, 0.38 or 0.12 through o_2.b to an n0_2.d
            // token. The result is then combined by x1.l_2.m with field p of the value read from
            // n0_2.a, so every disabled color depends on the current surface colors.
            long disabledCheckedThumb = x1.l_2.m(disabledThumbBase, ((a1.l0_2) composer.j(localSurfaceColors)).p);
            long disabledCheckedTrack = x1.l_2.m(o_2.b(0.12F, n0_2.d(18, composer)), ((a1.l0_2) composer.j(localSurfaceColors)).p);
            long disabledCheckedIcon = x1.l_2.m(o_2.b(0.38F, n0_2.d(18, composer)), ((a1.l0_2) composer.j(localSurfaceColors)).p);
            long disabledUncheckedThumb = x1.l_2.m(o_2.b(0.38F, n0_2.d(18, composer)), ((a1.l0_2) composer.j(localSurfaceColors)).p);
            long disabledUncheckedTrack = x1.l_2.m(o_2.b(0.12F, n0_2.d(39, composer)), ((a1.l0_2) composer.j(localSurfaceColors)).p);
            long disabledUncheckedBorder = x1.l_2.m(o_2.b(0.12F, n0_2.d(18, composer)), ((a1.l0_2) composer.j(localSurfaceColors)).p);
            long disabledUncheckedIcon = x1.l_2.m(o_2.b(0.38F, n0_2.d(39, composer)), ((a1.l0_2) composer.j(localSurfaceColors)).p);
            // x4_2 gets sixteen colors. colors.surface fills both thumb positions, colors.border
            // fills two consecutive unchecked positions, and o_2.g is used twice. dirty & 126
            // forwards exactly the checked and onToggleChange slots, which line up with this
            // call's first two arguments.
            androidx.compose.material3.a.a(checked, onToggleChange, null, false,
                    new x4_2(thumbColor, checkedTrackColor, transparent, checkedIconColor, thumbColor, uncheckedTrackColor, uncheckedTrackColor, uncheckedIconColor, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, dirty & 126);
            composer.p(true);
            l0_2 descriptionStyle = l0_2.a(typography.caption, 0L, h8.g_2.D(10), null, null, 0L, 0L, null, 16777213);
            long descriptionColor = colors.textSecondary;
            // dirty >> 6 & 14 moves the description slot down to slot 0, matching description's
            // position as the first argument. 48 fills slot 1 for the modifier, which is built
            // here with 12 of padding on both axes.
            x5.b(description, androidx.compose.foundation.layout.a.m(modifierCompanion, padding, padding), descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, descriptionStyle, composer, dirty >> 6 & 14 | 48, 0, 65528);
            composer.p(true);
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a ButtonRow holding the same five inputs. It gets changed
            // rather than dirty, just as the other methods do.
            scope.d = new ButtonRow(checked, onToggleChange, description, currentModifier, changed);
        }
    }

    /**
     * Shows a confirmation built with z3_2.a: the surface container color, two ActionButtonContent
     * lambdas, a title from ComposeLambda and a body from ContentLambda, which receives the
     * address. The address, onConfirm and onDismiss must be non-null.
     */
    public static final void DeleteAddressDialog(Address address, uc.a onConfirm, uc.a onDismiss, p_2 modifier, r_2 composer, int changed) {
        vc.l_2.e(address, "address");
        vc.l_2.e(onConfirm, "onConfirm");
        vc.l_2.e(onDismiss, "onDismiss");
        composer.Y(464169425);
        int dirty = changed | (composer.f(address) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | 3072;
        p_2 currentModifier;
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            MallColors colors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            long containerColor = colors.surface;
            // Both buttons share one lambda type and are told apart only by the tags 0 and 1.
            // onConfirm goes into the first and onDismiss into the second.
            m1.c_2 confirmButton = m1.h_2.d(-1191167975, new ActionButtonContent(onConfirm, colors, 0), composer);
            m1.c_2 dismissButton = m1.h_2.d(212701211, new ActionButtonContent(onDismiss, colors, 1), composer);
            m1.c_2 title = m1.h_2.d(1616570397, new ComposeLambda(12, typography, colors), composer);
            m1.c_2 text = m1.h_2.d(-1976462306, new ContentLambda(typography, colors, address, 6), composer);
            m_2 modifierCompanion = m_2.a;
            // onDismiss also goes in as z3_2.a's first argument. dirty >> 6 & 14 carries
            // onDismiss's slot (bits 128/256) to slot 0 so that its flags match.
            z3_2.a(onDismiss, confirmButton, modifierCompanion, dismissButton, title, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 14 | 1772976, 0,
                    16016);
            currentModifier = modifierCompanion;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The tag 7 selects this dialog's variant inside the shared RestartLambda type, which
            // also carries the address, both callbacks and the chosen modifier.
            scope.d = new RestartLambda(address, onConfirm, onDismiss, currentModifier, changed, 7);
        }
    }

    /**
     * Lists regions horizontally using d7.a.j and a list state from d0_2.a. A y_2 effect keyed on
     * the selected index and the list keeps the state tied to the selection. list is not checked
     * for null here. Flag slots: list 2/4, selectedIndex 16/32, onSelect 128/256, modifier
     * 1024/2048.
     */
    public static final void RegionTabRow(List list, int selectedIndex, uc.k onSelect, p_2 modifier, r_2 composer, int changed) {
        composer.Y(1079813222);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            b0_2 listState = d0_2.a(composer);
            Integer effectKey = selectedIndex;
            int indexFlags = dirty & 112;
            // The y_2 effect is recreated when the index slot shows 32, when composer.h(list) is
            // true or when the list state differs. All three tests run because | is used.
            boolean effectChanged = indexFlags == 32 | composer.h(list) | composer.f(listState);
            Object scrollEffect = composer.K();
            e1.x0 empty = e1.m_2.a;
            if (effectChanged || scrollEffect == empty) {
                scrollEffect = new y_2(selectedIndex, list, listState, null);
                composer.h0(scrollEffect);
            }
            // Keeps the selected tab scrolled into view
            e1.b_2.g(effectKey, list, (n_2) scrollEffect, composer);
            // The caller's modifier comes first, with c_2.b chained after it, so anything the
            // caller sets is applied before that part.
            p_2 rowModifier = modifier.g(androidx.compose.foundation.layout.c_2.b);
            q1.f_2 centerVertically = q1.c_2.s;
            // The content builder captures list, selectedIndex and onSelect, so a change in any of
            // the three rebuilds it. The list state is not part of this test.
            boolean contentChanged = indexFlags == 32 | composer.h(list) | (dirty & 896) == 256;
            Object content = composer.K();
            if (contentChanged || content == empty) {
                content = new LazyListBuilder(list, selectedIndex, onSelect, 1);
                composer.h0(content);
            }
            d7.a.j(rowModifier, listState, null, null, centerVertically, null, false, null, (uc.k) content, composer, 196608, 476);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContent(list, selectedIndex, onSelect, modifier, changed, 1);
        }
    }

    /**
     * Shows nothing when visible is false. Otherwise x7.b_2.a hosts a RegionPickerContent with the
     * three selected indices, the province, city and district lists and their selection callbacks,
     * plus onConfirm and onDismiss. provinces and all five callbacks must be non-null; cities and
     * districts are not checked. changed covers the first ten parameters and changed1 covers
     * onConfirm and onDismiss.
     */
    public static final void RegionPickerDialog(boolean visible, int selectedProvince, int selectedCity, int selectedDistrict, List provinces, List cities, List districts, uc.k onProvinceSelected, uc.k onCitySelected,
            uc.k onDistrictSelected, uc.a onConfirm, uc.a onDismiss, r_2 composer, int changed, int changed1) {
        vc.l_2.e(provinces, "provinces");
        vc.l_2.e(onProvinceSelected, "onProvinceSelected");
        vc.l_2.e(onCitySelected, "onCitySelected");
        vc.l_2.e(onDistrictSelected, "onDistrictSelected");
        vc.l_2.e(onConfirm, "onConfirm");
        vc.l_2.e(onDismiss, "onDismiss");
        composer.Y(-986973661);
        int dirty;
        // Each slot is checked only when the caller left it at zero. A slot the caller already
        // filled is copied through from changed without asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(selectedProvince) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(selectedCity) ? 256 : 128;
        }
        // The three lists are always checked and their results ORed in, regardless of what changed
        // holds for their slots.
        int dirtyFlags = ((changed & 3072) == 0 ? dirty | (composer.d(selectedDistrict) ? 2048 : 1024) : dirty) | (composer.h(provinces) ? 16384 : 8192)
                | (composer.h(cities) ? 131072 : 65536) | (composer.h(districts) ? 1048576 : 524288);
        if ((changed & 12582912) == 0) {
            dirtyFlags |= composer.h(onProvinceSelected) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyFlags |= composer.h(onCitySelected) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirtyFlags |= composer.h(onDistrictSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onConfirm) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onDismiss) ? 32 : 16;
        }
        // 306783379 and 19 keep bit 0 plus the low bits of every slot of each word, so any
        // parameter whose low bit is missing forces a rebuild.
        if (composer.N(dirtyFlags & 1, (306783379 & dirtyFlags) != 306783378 || (dirty1 & 19) != 18)) {
            // When not visible, a scope object with tag 0 is stored and the method returns at
            // once. The tag-1 store at the end is never reached on this path.
            if (!visible) {
                x1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new AddressFormScreen(visible, selectedProvince, selectedCity, selectedDistrict, provinces, cities, districts, onProvinceSelected, onCitySelected, onDistrictSelected, onConfirm, onDismiss, changed, changed1, 0);
                    return;
                }
                return;
            }
            MallColors colors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            // dirty1 >> 3 & 14 brings the onDismiss slot of changed1 down to slot 0, matching
            // onDismiss as the first argument. The p3.r_2 is built fresh with 3 on every rebuild.
            x7.b_2.a(onDismiss, new p3.r_2(3),
                    m1.h_2.d(1952732076, new RegionPickerContent(onDismiss, onConfirm, selectedProvince, selectedCity, selectedDistrict, typography, provinces, onProvinceSelected, cities, onCitySelected, districts, onDistrictSelected), composer), composer,
                    dirty1 >> 3 & 14 | 432, 0);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Tag 1 marks the normal path, as opposed to the tag 0 used by the early return for a
            // hidden dialog.
            scope.d = new AddressFormScreen(visible, selectedProvince, selectedCity, selectedDistrict, provinces, cities, districts, onProvinceSelected, onCitySelected, onDistrictSelected, onConfirm, onDismiss, changed, changed1, 1);
        }
    }

    /**
     * Draws a row with the R.string.address_edit_region label at a fixed width of 80 and a
     * weighted column beside it. The column holds a row of height 20 made of the region text and
     * an icon, with a line below it. All three names must be non-null, because length() is called
     * on each. Flag slots: provinceName 2/4, cityName 16/32, districtName 128/256, onRegionClick
     * 1024/2048, enabled 8192/16384.
     */
    public static final void RegionField(String provinceName, String cityName, String districtName, uc.a onRegionClick, boolean enabled, p_2 modifier, r_2 composer, int changed) {
        vc.l_2.e(onRegionClick, "onRegionClick");
        composer.Y(-457170561);
        int dirty = changed | (composer.f(provinceName) ? 4 : 2) | (composer.f(cityName) ? 32 : 16) | (composer.f(districtName) ? 256 : 128)
                | (composer.h(onRegionClick) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192);
        // 74899 keeps bit 0 and the low bits of the five checked slots. The caller's modifier is
        // not checked, yet it is still applied to the row and stored.
        if (composer.N(dirty & 1, (74899 & dirty) != 74898)) {
            MallColors colors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            q1.g_2 centerVertically = q1.c_2.o;
            p1_2 rowPolicy = n1_2.a(b0.k.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p_2 materializedModifier = q1.a.c(composer, rowModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, locals, setLocals);
            o2.h_2 setCompositeHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materializedModifier, setModifier);
            String title = q7.c_2.O(R.string.address_edit_region, composer);
            l0_2 bodyStyle = typography.bodyMedium;
            long titleSize = h8.g_2.D(14);
            l0_2 titleStyle = l0_2.a(bodyStyle, o_2.b, titleSize, null, null, 0L, 0L, null, 16777212);
            m_2 modifierCompanion = m_2.a;
            x5.b(title, androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 80), 0.0F,
                    0.0F, 16, 0.0F, 11), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill lets the column take all the width the 80-wide label
            // leaves in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p_2 columnMaterializedModifier = q1.a.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, columnLocals, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), columnHashCode)) {
                x0.x(columnHashCode, composer, columnHashCode, setCompositeHash);
            }
            e1.b_2.x(composer, columnMaterializedModifier, setModifier);
            p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // 7168 masks the onRegionClick slot. 2048 means composer.h(onRegionClick) returned
            // true, which replaces the cached IndexedAction, built with 21, by one holding the new
            // callback.
            boolean clickChanged = (dirty & 7168) == 2048;
            Object onClick = composer.K();
            if (clickChanged || onClick == e1.m_2.a) {
                onClick = new IndexedAction(21, onRegionClick);
                composer.h0(onClick);
            }
            // enabled goes in beside the cached action, so the click area is passed the caller's
            // enabled state. The last argument here is 14 rather than the 15 used in AddressCard.
            p_2 clickModifier = androidx.compose.foundation.a.d(fillModifier, enabled, null, (uc.a) onClick, 14);
            float size = 20;
            // The value 20 serves both as the height of the inner row and as the icon size passed
            // to c_2.h.
            p_2 innerRowModifier = androidx.compose.foundation.layout.c_2.c(clickModifier, size);
            p1_2 innerRowPolicy = n1_2.a(b0.k.g, q1.c_2.p, composer, 54);
            int innerRowHashCode = Long.hashCode(composer.T);
            r1_2 innerRowLocals = composer.l();
            p_2 innerRowMaterializedModifier = q1.a.c(composer, innerRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, innerRowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, innerRowLocals, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), innerRowHashCode)) {
                x0.x(innerRowHashCode, composer, innerRowHashCode, setCompositeHash);
            }
            e1.b_2.x(composer, innerRowMaterializedModifier, setModifier);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // b0.e_2.c receives a further weight of 1 as the inner row's first child, placed
            // before the text and the icon.
            b0.e_2.c(composer, new LayoutWeightElement(1.0F, true));
            // The hint R.string.address_edit_region_hint appears only when all three names are
            // empty. A single non-empty name sends control to the else branch.
            if (provinceName.length() == 0 && cityName.length() == 0 && districtName.length() == 0) {
                composer.W(798617191);
                x5.b(q7.c_2.O(R.string.address_edit_region_hint, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, new l0_2(x1.l_2.d(4286348930L), h8.g_2.D(14), null, 0L, 0, 0L, 16777212), composer, 0, 1572864,
                        65534);
                composer.p(false);
            } else {
                composer.W(798946380);
                // Non-empty names are joined in province, city, district order with no separator.
                // For example, "P", "" and "D" gives "PD".
                StringBuilder sb = new StringBuilder();
                if (provinceName.length() > 0) {
                    sb.append(provinceName);
                }
                if (cityName.length() > 0) {
                    sb.append(cityName);
                }
                if (districtName.length() > 0) {
                    sb.append(districtName);
                }
                x5.b(sb.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new l0_2(colors.textPrimary, h8.g_2.D(14), null, 0L, 0, 0L, 16777212), composer, 0, 0, 65534);
                composer.p(false);
            }
            c2.f_2 icon = j9.a.G();
            String iconDescription = q7.c_2.O(R.string.content_description_select_region, composer);
            long iconTint = o_2.c;
            // The icon from j9.a.G() uses the R.string.content_description_select_region
            // description and a tint of o_2.c.
            d1_2.b(icon, iconDescription, androidx.compose.foundation.layout.c_2.h(modifierCompanion, size), iconTint, composer, 3456, 0);
            composer.p(true);
            long dividerColor = x1.l_2.d(4293585642L);
            // The line sits under the inner row with 8 of padding on one side; it receives 0.5 and
            // a fixed color.
            z3_2.d(androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), (float) 0.5, dividerColor, composer, 438, 0);
            // These two composer.p(true) calls pair with the column and the outer row. The one
            // just above pairs with the inner row, giving three closings for the three nodes
            // opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is stored the same way on both paths. It reuses the
            // AddressFormContent type that AddressCard uses, here built with the region names,
            // onRegionClick, enabled, modifier and changed.
            scope.d = new AddressFormContent(provinceName, cityName, districtName, onRegionClick, enabled, modifier, changed);
        }
    }
}
