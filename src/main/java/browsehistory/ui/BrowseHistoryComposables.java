/*
 * Renders the pieces of the browse-history screen: a selection bar with a select-all toggle and a
 * delete action, a date heading, a single history row, and an empty-list message. Every routine
 * follows the same sequence. It folds each argument's comparison result into a bit mask and lets
 * composer.N decide whether the body runs. The body emits nested layout nodes, with theme colors
 * and typography read through composer.j. Last, a lambda holding the same arguments is attached to
 * the scope returned by composer.r. Nothing mutable is shared between calls, and historyItem is
 * the only reader of the static addToCartIcon.
 */
package browsehistory.ui;

import app.coroutine.d1_2;
import app.coroutine.x5;
import app.coroutine.z3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.compose.WrappedComposable;

import app.product.detail2.ContentBlockLambda;
import app.product.detail2.TextBlockLambda;

import app.shop.ui.ModifierBlockLambda;

import app.mall.lambdas.g_2;
import app.mall.lambdas.k;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import c2.f_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.BrowseHistory;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;
import coroutines.y2_2;

import l5.x0;

import app.flow.t_2;

import m1.c_2;

import m2.o0_2;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import o2.h_2;
import o2.i_2;
import o2.j;


import q1.m_2;
import q1.p_2;

import app.compose.util.e_2;


import vc.l_2;

import canvas.o_2;

import z2.l0_2;

/**
 * Being abstract with only static members, it keeps no per-instance state, and callers invoke the
 * routines directly.
 */
public abstract class BrowseHistoryComposables {

    // Content of the add-to-cart icon button (the same icon as the favorite card's).
    public static final c_2 addToCartIcon = app.browsehistory2.BrowseHistoryComposables.iconButtonContent;

    /**
     * Lays out a full-width row holding a select-all group followed by a rounded delete pill.
     * isAllSelected picks the icon and its tint. selectedCount drives the pill's alpha and the
     * boolean passed with onDeleteClick. Unlike the other routines here, the caller's modifier is
     * used, as the base of the outer row's chain.
     */
    public static final void selectionBar(boolean isAllSelected, int selectedCount, uc.a onSelectAllClick, uc.a onDeleteClick, p_2 modifier, r_2 composer, int changed) {
        l_2.e(onSelectAllClick, "onSelectAllClick");
        l_2.e(onDeleteClick, "onDeleteClick");
        composer.Y(18064711);
        // Each argument gets its own slot in dirty: the lower flag when the composer call returns
        // false and the higher when it returns true (2 or 4, 16 or 32, 128 or 256, 1024 or 2048,
        // 8192 or 16384). With changed at 0 and all five calls false, dirty is 2+16+128+1024+8192
        // = 9362.
        int dirty = changed | (composer.g(isAllSelected) ? 4 : 2) | (composer.d(selectedCount) ? 32 : 16)
                | (composer.h(onSelectAllClick) ? 256 : 128) | (composer.h(onDeleteClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // The mask 9363 keeps bit 0 plus the low flag of every slot. In the all-false example,
        // 9362 & 9363 is 9362, so N gets false. Any call returning true drops its low flag from
        // the masked value, which makes the comparison true.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            p_2 barModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).background, x1.l_2.a_3), 16, 12);
            g_2 horizontalArrangement = k.g;
            q1.g_2 verticalAlignment = q1.c_2.p;
            p1_2 barPolicy = n1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            // Each node emitted below repeats one sequence. It takes a hash of composer.T,
            // captures composer.l() and combines the modifier through q1.a.c. Then it calls a0,
            // followed by k with the node factory when S is true or k0 otherwise. Finally it hands
            // policy, locals, hash and modifier to the setters j.f, j.e, j.g and j.d, in that
            // order.
            int barKeyHash = Long.hashCode(composer.T);
            r1_2 barLocals = composer.l();
            p_2 composedRowModifier = q1.a.c(composer, barModifier);
            o2.k.g.getClass();
            i_2 composeNodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            h_2 composeSetter = j.f;
            e1.b_2.x(composer, barPolicy, composeSetter);
            h_2 composeSetter2 = j.e;
            e1.b_2.x(composer, barLocals, composeSetter2);
            h_2 composeSetter3 = j.g;
            // The hash is passed to x0.x when S is true, or when l_2.a returns false for the value
            // from K and the new hash.
            if (composer.S || !l_2.a(composer.K(), barKeyHash)) {
                x0.x(barKeyHash, composer, barKeyHash, composeSetter3);
            }
            h_2 composeSetter4 = j.d;
            e1.b_2.x(composer, composedRowModifier, composeSetter4);
            m_2 modifierCompanion = m_2.a;
            // The select-all group passes onSelectAllClick with false and 15 to the same helper
            // the delete pill uses with selectedCount > 0 and 14. The whole group, icon and label
            // together, therefore carries the select-all callback.
            p_2 selectAllModifier = androidx.compose.foundation.a.d(modifierCompanion, false, null, onSelectAllClick, 15);
            p1_2 selectAllPolicy = n1_2.a(k.a, verticalAlignment, composer, 48);
            int selectAllKeyHash = Long.hashCode(composer.T);
            r1_2 selectAllLocals = composer.l();
            p_2 composedRowModifier2 = q1.a.c(composer, selectAllModifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, selectAllPolicy, composeSetter);
            e1.b_2.x(composer, selectAllLocals, composeSetter2);
            if (composer.S || !l_2.a(composer.K(), selectAllKeyHash)) {
                x0.x(selectAllKeyHash, composer, selectAllKeyHash, composeSetter3);
            }
            e1.b_2.x(composer, composedRowModifier2, composeSetter4);
            // Selection state switches both the icon source and the tint. isAllSelected true gives
            // the h8.g_2.y() icon and the primary color; false gives e_2.r() and textSecondary.
            f_2 selectIcon = isAllSelected ? h8.g_2.y() : e_2.r();
            String selectAllLabel = q7.c_2.O(R.string.browse_history_select_all, composer);
            long iconTint;
            if (isAllSelected) {
                // Each branch opens its own keyed group with W, and the single p(false) after the
                // if closes whichever one ran. Adding a call in only one branch must keep that
                // pairing.
                composer.W(1217398406);
                iconTint = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).primary;
            } else {
                composer.W(1217399372);
                iconTint = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textSecondary;
            }
            composer.p(false);
            float iconSize = 24;
            d1_2.b(selectIcon, selectAllLabel, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize), iconTint, composer, 384, 0);
            float gap = 8;
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap));
            // The same string resource was already passed as the second argument to d1_2.b, so
            // changing it affects both places.
            String selectAllText = q7.c_2.O(R.string.browse_history_select_all, composer);
            l0_2 selectAllStyle = ((MallTypography) composer.j(ThemeProvider.LocalMallTypography)).bodyMedium;
            x5.b(selectAllText, null, ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, selectAllStyle, composer, 0, 0, 65530);
            // Closes the select-all row opened with a0 above. The delete pill that follows is
            // therefore a sibling inside the outer row, not a child of the select-all group.
            composer.p(true);
            float cornerRadius = 20;
            p_2 deleteShapeModifier = q7.a.r(modifierCompanion, j0.e_2.a(cornerRadius));
            long deleteColor = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).primary;
            float disabledAlpha = 0.5f;
            // selectedCount decides both the alpha of the color passed to h8.a.i and the boolean
            // passed with onDeleteClick. With selectedCount 0, the alpha is 0.5 and the flag is
            // false. With 3, the alpha is 1.0 and the flag is true. The trailing 24 and 8 reuse
            // iconSize and gap.
            p_2 deleteModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(h8.a.i(deleteShapeModifier, 1,
                    o_2.b(selectedCount > 0 ? 1.0f : 0.5f, deleteColor), j0.e_2.a(cornerRadius)), selectedCount > 0, null, onDeleteClick, 14), iconSize, gap);
            o0_2 deletePolicy = q_2.d(q1.c_2.a, false);
            int deleteKeyHash = Long.hashCode(composer.T);
            r1_2 deleteLocals = composer.l();
            p_2 composedRowModifier3 = q1.a.c(composer, deleteModifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, deletePolicy, composeSetter);
            e1.b_2.x(composer, deleteLocals, composeSetter2);
            if (composer.S || !l_2.a(composer.K(), deleteKeyHash)) {
                x0.x(deleteKeyHash, composer, deleteKeyHash, composeSetter3);
            }
            e1.b_2.x(composer, composedRowModifier3, composeSetter4);
            String deleteText = q7.c_2.O(R.string.browse_history_delete, composer);
            l0_2 deleteStyle = ((MallTypography) composer.j(ThemeProvider.LocalMallTypography)).bodyMedium;
            // The label color follows the same rule: primary at alpha 1.0 when selectedCount is
            // above 0, and disabledAlpha (0.5) when it is 0 or negative.
            x5.b(deleteText, null, o_2.b(selectedCount > 0 ? 1.0f : disabledAlpha, ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).primary), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Three nodes were opened in this body (outer row, select-all row and delete pill),
            // and these two calls together with the earlier one make three p(true) calls to match.
            composer.p(true);
        } else {
            // When N returns false, the body does not run and only Q is called. The restart lambda
            // below is registered on both paths.
            composer.Q();
        }
        // Restart this composable with the same arguments on recomposition.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrappedComposable(isAllSelected, selectedCount, onSelectAllClick, onDeleteClick, modifier, changed);
        }
    }

    /**
     * Writes date across the full width using the 16 and 8 values, bodyMedium and textPrimary. Its
     * parameters come in a different order from the other routines, with changed and composer
     * first.
     */
    public static final void dateHeader(int changed, r_2 composer, String date, p_2 modifier) {
        l_2.e(date, "date");
        composer.Y(608946203);
        // Only date is compared, and 48 fills the modifier slot without a query. With changed at
        // 0, a false result gives 2|48 = 50, and 50 & 19 = 18, so N gets false. A true result
        // gives 4|48 = 52, and 52 & 19 = 16, so N gets true.
        int dirty = (composer.f(date) ? 4 : 2) | changed | 48;
        p_2 appliedModifier;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            l0_2 dateStyle = ((MallTypography) composer.j(ThemeProvider.LocalMallTypography)).bodyMedium;
            long dateColor = ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).textPrimary;
            m_2 modifierCompanion = m_2.a;
            // dirty & 14 forwards only date's slot bits to x5.b.
            x5.b(date, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16, 8), dateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, dirty & 14, 0, 65528);
            // The body uses m_2.a instead of the modifier argument, and that value is recorded for
            // restart. The other branch keeps the caller's modifier.
            appliedModifier = modifierCompanion;
        } else {
            composer.Q();
            appliedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBlockLambda(changed, date, appliedModifier, 5);
        }
    }

    /**
     * Builds one row, starting with a selection control in edit mode and then a 90 by 104 image
     * from picUrl. A weighted area follows, holding the name, formatted price, a similar tag and,
     * outside edit mode, the add-to-cart control. isSelected reaches only the content lambda
     * inside the edit-mode branch, so it has no effect when isEditMode is false.
     */
    public static final void historyItem(BrowseHistory history, boolean isEditMode, boolean isSelected, uc.a onItemClick, uc.a onSelectionToggle, uc.a onSimilarClick, uc.a onAddToCartClick, p_2 modifier, r_2 composer, int changed) {
        l_2.e(onItemClick, "onItemClick");
        l_2.e(onSelectionToggle, "onSelectionToggle");
        l_2.e(onSimilarClick, "onSimilarClick");
        l_2.e(onAddToCartClick, "onAddToCartClick");
        composer.Y(-519732742);
        // Slots after the first are queried only when changed leaves them empty. For example, if
        // changed already carries 32 for isEditMode, g(isEditMode) is not called and the 32 passes
        // straight into dirty.
        int dirty = changed | (composer.f(history) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.g(isEditMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelectionToggle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSimilarClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onAddToCartClick) ? 1048576 : 524288;
        }
        // 12582912 is 4194304 + 8388608, which fills the modifier slot's bits 22 and 23. The mask
        // 4793491 adds 65536, 524288 and 4194304 to selectionBar's 9363. Since bit 22 is always
        // set, only bit 0 and the seven argument slots can make the comparison true.
        int flags = dirty | 12582912;
        p_2 appliedModifier;
        if (composer.N(flags & 1, (flags & 4793491) != 4793490)) {
            m_2 modifierCompanion = m_2.a;
            // onItemClick is attached to the full-width row modifier in both edit and normal mode.
            p_2 clickableModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, onItemClick, 15);
            float itemSpacing = 12;
            p_2 rowModifier = androidx.compose.foundation.layout.a.m(clickableModifier, 16, itemSpacing);
            q1.g_2 verticalAlignment = q1.c_2.p;
            p1_2 rowPolicy = n1_2.a(k.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            p_2 composedRowModifier = q1.a.c(composer, rowModifier);
            o2.k.g.getClass();
            i_2 composeNodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            h_2 composeSetter = j.f;
            e1.b_2.x(composer, rowPolicy, composeSetter);
            h_2 composeSetter2 = j.e;
            e1.b_2.x(composer, rowLocals, composeSetter2);
            h_2 composeSetter3 = j.g;
            if (composer.S || !l_2.a(composer.K(), rowKeyHash)) {
                x0.x(rowKeyHash, composer, rowKeyHash, composeSetter3);
            }
            h_2 composeSetter4 = j.d;
            e1.b_2.x(composer, composedRowModifier, composeSetter4);
            // Edit mode inserts a 24-size control wired to onSelectionToggle and then a 12 spacer.
            // Otherwise a group with a different key is opened so that the p(false) below still
            // has a group to close.
            if (isEditMode) {
                composer.W(-622435735);
                // flags >> 12 & 14 moves onSelectionToggle's slot down to bits 1 and 2, so 16384
                // becomes 4 and 8192 becomes 2.
                z3_2.f(onSelectionToggle, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), false, null, m1.h_2.d(-621231330, new ContentBlockLambda(1, isSelected), composer), composer, (flags >> 12 & 14) | 196656, 28);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, itemSpacing));
            } else {
                composer.W(-624279956);
            }
            composer.p(false);
            String picUrl = history.getPicUrl();
            String spuName = history.getSpuName();
            // The image area is fixed at 90 by 104, and smallSpacing 8 is also passed to j0.e_2.a
            // for its shape. spuName goes with picUrl as the second argument to t_2.b.
            p_2 imageSizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 90, 104);
            float smallSpacing = 8;
            t_2.b(picUrl, spuName, q7.a.r(imageSizeModifier, j0.e_2.a(smallSpacing)), composer, 1572864, 4024);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, itemSpacing));
            if (!(1.0f > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives this box the width that remains after
            // the optional control, the image and the spacers.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            q1.h_2 topStart = q1.c_2.a;
            o0_2 contentPolicy = q_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            r1_2 contentLocals = composer.l();
            p_2 composedRowModifier2 = q1.a.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, contentPolicy, composeSetter);
            e1.b_2.x(composer, contentLocals, composeSetter2);
            if (composer.S || !l_2.a(composer.K(), contentKeyHash)) {
                x0.x(contentKeyHash, composer, contentKeyHash, composeSetter3);
            }
            e1.b_2.x(composer, composedRowModifier2, composeSetter4);
            // Inside the weighted box, a column stacks the name, price and similar tag, separated
            // by 8 spacers.
            v_2 columnPolicy = u_2.a(k.c, q1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p_2 composedRowModifier3 = q1.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, composeSetter);
            e1.b_2.x(composer, columnLocals, composeSetter2);
            if (composer.S || !l_2.a(composer.K(), columnKeyHash)) {
                x0.x(columnKeyHash, composer, columnKeyHash, composeSetter3);
            }
            e1.b_2.x(composer, composedRowModifier3, composeSetter4);
            String nameText = history.getSpuName();
            y2_2 localTypography = ThemeProvider.LocalMallTypography;
            l0_2 nameStyle = ((MallTypography) composer.j(localTypography)).bodyMedium;
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            // The name is read from history again instead of reusing spuName. This call differs
            // from the other label calls in passing 2, 3072 and 57338 where they pass 0, 0 and
            // 65530.
            x5.b(nameText, null, ((MallColors) composer.j(localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, nameStyle, composer, 0, 3072, 57338);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            String formattedPrice = history.getFormattedPrice();
            l0_2 priceStyle = ((MallTypography) composer.j(localTypography)).titleMedium;
            d3.k priceWeight = d3.k.k;
            // The price uses titleMedium, the primary color and d3.k.k in the fifth position. The
            // values 196608 and 65498 accompany that extra argument, where other label calls pass
            // 0 and 65530.
            x5.b(formattedPrice, null, ((MallColors) composer.j(localColors)).primary, 0L, priceWeight, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65498);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
            // The similar tag puts its caption in a box. The box's modifier carries the 0.5 width,
            // textSecondary and 10 values passed to h8.a.i, the onSimilarClick handler, and the 6
            // and 2 values.
            p_2 similarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(h8.a.i(modifierCompanion, (float) 0.5,
                    ((MallColors) composer.j(localColors)).textSecondary, j0.e_2.a(10)), false, null, onSimilarClick, 15), 6, 2);
            o0_2 similarPolicy = q_2.d(topStart, false);
            int similarKeyHash = Long.hashCode(composer.T);
            r1_2 similarLocals = composer.l();
            p_2 composedRowModifier4 = q1.a.c(composer, similarModifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, similarPolicy, composeSetter);
            e1.b_2.x(composer, similarLocals, composeSetter2);
            if (composer.S || !l_2.a(composer.K(), similarKeyHash)) {
                x0.x(similarKeyHash, composer, similarKeyHash, composeSetter3);
            }
            e1.b_2.x(composer, composedRowModifier4, composeSetter4);
            String similarText = q7.c_2.O(R.string.browse_history_similar, composer);
            l0_2 tagStyle = ((MallTypography) composer.j(localTypography)).caption;
            x5.b(similarText, null, ((MallColors) composer.j(localColors)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 65530);
            // These two calls close the similar-tag box and the column. The weighted box stays
            // open, so the add-to-cart control becomes its child.
            composer.p(true);
            composer.p(true);
            // Outside edit mode, the 21-size add-to-cart control is placed at bottomEnd of the
            // weighted box. In edit mode a keyed group is opened instead. The selection control
            // and the add-to-cart control are therefore never emitted together.
            if (!isEditMode) {
                composer.W(1808823092);
                p_2 cartButtonModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 21);
                q1.h_2 bottomEnd = q1.c_2.n;
                // flags >> 18 & 14 shifts onAddToCartClick's slot, 524288 or 1048576, down to 2 or
                // 4.
                z3_2.f(onAddToCartClick, androidx.compose.foundation.layout.b_2.a.a(cartButtonModifier, bottomEnd), false, null, addToCartIcon, composer, (flags >> 18 & 14) | 196608, 28);
            } else {
                composer.W(1804509938);
            }
            // p(false) closes the W group from the branch above. The two p(true) calls then close
            // the weighted box and the outer row, so all four nodes opened in this body are
            // closed.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            appliedModifier = modifierCompanion;
        } else {
            composer.Q();
            appliedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // appliedModifier is m_2.a after the body ran and the caller's modifier after Q.
            scope.d = new HistoryItemLambda(history, isEditMode, isSelected, onItemClick, onSelectionToggle, onSimilarClick, onAddToCartClick, appliedModifier, changed);
        }
    }

    /**
     * Stacks two lines from string resources, the empty message in bodyMedium and a hint in
     * bodySmall, both in textSecondary, with an 8 spacer between them. The outer box uses the
     * FillElement from c_2.c, not the caller's modifier.
     */
    public static final void emptyState(p_2 modifier, r_2 composer, int changed) {
        composer.Y(1946258992);
        // OR-ing in 6 sets bits 1 and 2, so dirty & 3 equals 2 plus bit 0 of changed. With changed
        // 0 the value is 2 and N gets false; with changed 1 it is 3 and N gets true.
        int dirty = changed | 6;
        p_2 appliedModifier;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o0_2 boxPolicy = q_2.d(q1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            p_2 composedRowModifier = q1.a.c(composer, fillMaxSize);
            o2.k.g.getClass();
            i_2 composeNodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            h_2 composeSetter = j.f;
            e1.b_2.x(composer, boxPolicy, composeSetter);
            h_2 composeSetter2 = j.e;
            e1.b_2.x(composer, boxLocals, composeSetter2);
            h_2 composeSetter3 = j.g;
            if (composer.S || !l_2.a(composer.K(), boxKeyHash)) {
                x0.x(boxKeyHash, composer, boxKeyHash, composeSetter3);
            }
            h_2 composeSetter4 = j.d;
            e1.b_2.x(composer, composedRowModifier, composeSetter4);
            q1.f_2 horizontalAlignment = q1.c_2.s;
            v_2 columnPolicy = u_2.a(k.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            m_2 modifierCompanion = m_2.a;
            p_2 composedRowModifier2 = q1.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, composeSetter);
            e1.b_2.x(composer, columnLocals, composeSetter2);
            if (composer.S || !l_2.a(composer.K(), columnKeyHash)) {
                x0.x(columnKeyHash, composer, columnKeyHash, composeSetter3);
            }
            e1.b_2.x(composer, composedRowModifier2, composeSetter4);
            String emptyText = q7.c_2.O(R.string.browse_history_empty, composer);
            y2_2 localTypography = ThemeProvider.LocalMallTypography;
            l0_2 emptyStyle = ((MallTypography) composer.j(localTypography)).bodyMedium;
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            x5.b(emptyText, null, ((MallColors) composer.j(localColors)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            String hintText = q7.c_2.O(R.string.browse_history_empty_hint, composer);
            l0_2 hintStyle = ((MallTypography) composer.j(localTypography)).bodySmall;
            x5.b(hintText, null, ((MallColors) composer.j(localColors)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            appliedModifier = modifierCompanion;
        } else {
            composer.Q();
            appliedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ModifierBlockLambda receives appliedModifier, changed and 9. As in the other
            // routines, m_2.a is recorded after a run and the caller's modifier after Q.
            scope.d = new ModifierBlockLambda(appliedModifier, changed, 9);
        }
    }
}
