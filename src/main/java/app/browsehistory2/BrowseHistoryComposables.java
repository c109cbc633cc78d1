/*
 * Builds the browse-history and favorites screen pieces with Compose: a small text tag, a favorite
 * item card, a bar with select-all and delete, a plain history row, a small text box and a round
 * selection badge. Each of the six functions first calls Y with its own key and ends by storing a
 * restart lambda in the d field of a non-null r() result, built from the original arguments. Most
 * functions fold per-parameter bits into a flags word, run their body when N returns true, and
 * otherwise call Q. Inside a body, each node starts with a0, then k with the factory j.b or k0
 * depending on S, then x writes for j.f, j.e, j.g and j.d, and a later p(true) pairs with it.
 * HistoryItemRow nests SelectedBadge, and FavoriteItemCard hands its resolved callbacks to
 * FavoriteCard.
 */
package app.browsehistory2;

import app.coroutine.d1_2;
import app.coroutine.x5;
import app.coroutine.z3_2;

import app.cart.compose.ButtonContent;
import app.favorite.ActionRunner;
import app.favorite.ComposableWrapper;
import app.order.ResultLambda;
import app.product.detail2.DetailLambda;
import app.screen.compose.NegatingAction;

import app.mall.lambdas.b2_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;

import c2.f_2;

import callbacks.IndexedCallback;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.FavoriteItem;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;

import app.ui.helper.g_2;

import j0.d_2;
import j0.e_2;

import l5.x0;

import m2.o0_2;

import o2.h_2;
import o2.j;
import o2.k;

import paging.ui.PagingContent;

import q1.m_2;
import q1.p_2;

import canvas.l_2;
import canvas.o_2;

import z2.l0_2;

/**
 * Abstract and holding only static members, so the language forbids instantiating it directly;
 * callers reach the composables and the two content lambdas through the class name.
 */
public abstract class BrowseHistoryComposables
{
    /**
     * Wraps PagingContent(6) in m1.c_2 with the fixed key 2108049447 and false; being static
     * final, the one instance is shared by every reader of this field.
     */
    public static final m1.c_2 contentLambda = new m1.c_2(2108049447, new PagingContent(6), false);

    /** The favorite card's trailing icon button: add to cart. */
    public static final m1.c_2 iconButtonContent = new m1.c_2(-1194646736, (uc.n_2) (composerObject, changed) -> {
        r_2 composer = (r_2) composerObject;
        // The second argument is false only when the two low bits of changed equal 2: changed=2
        // gives (2&3)==2, so false, while changed=0 or 3 gives true. When N returns true the icon
        // is emitted, otherwise Q runs.
        if (composer.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The ic_add_to_cart drawable and the nav_cart string, both resolved through the
            // composer, go to d1_2.a with the o_2.h constant; the trailing 0 and 4 are passed
            // unchanged.
            d1_2.a(q7.b_2.B(R.drawable.ic_add_to_cart, 0, composer), q7.c_2.O(R.string.nav_cart, composer), null,
                    o_2.h, composer, 0, 4);
        } else {
            composer.Q();
        }
        // Both branches return hc.r_2.a, because the uc.n_2 lambda shape needs a return value.
        return hc.r_2.a;
    }, false);

    public static final void HistoryTag(int changed, r_2 composer, String text, p_2 modifier, uc.a onClick) {
        composer.Y(-309783483);
        // onClick takes slot 0x70: 32 when h returns true, 16 otherwise; 0x180 is always set, and
        // text adds no bits of its own. Example: changed=0 with h false gives 0|16|0x180 = 0x190.
        int flags = changed | (composer.h(onClick) ? 32 : 16) | 0x180;
        p_2 usedModifier;
        // False only when flags & 0x93 equals 0x92, which needs 0x80 (always present from 0x180),
        // 0x10 (h false for onClick) and 0x02 from the caller, with bit 0 clear. For changed=2 and
        // h false, 0x192 & 0x93 = 0x92, so false.
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            // The same literal 4288256409L reappears for the text color, so editing one without
            // the other makes the two uses differ.
            long borderColor = l_2.d(4288256409L);
            float radius = 10;
            d_2 borderShape = e_2.a(radius);
            p_2 companion = m_2.a;
            // h8.a.i receives 0.5, the color and the radius-10 shape; its result then goes to
            // foundation.a.b with o_2.d and a second radius-10 shape, so both calls share the
            // radius variable.
            p_2 styled = androidx.compose.foundation.a.b(h8.a.i(companion, (float) 0.5, borderColor, borderShape), o_2.d, e_2.a(radius));
            // The click handler is recreated only when onClick changes
            boolean onClickChanged = (flags & 0x70) == 32;
            Object clickAction = composer.K();
            // The handler is also built when K returns the e1.m_2.a value. Since changed is ORed
            // into flags, a caller bit inside 0x70 can keep the test from reading exactly 32.
            if (onClickChanged || clickAction == e1.m_2.a) {
                clickAction = new ActionRunner(2, onClick);
                composer.h0(clickAction);
            }
            // The stored handler, not onClick itself, goes to foundation.a.d with false, null and
            // 15; layout.a.m then wraps that result with 6 and 2.
            p_2 tagModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(styled, false, null, (uc.a) clickAction, 15), 6, 2);
            o0_2 measurePolicy = q_2.d(q1.c_2.a, false);
            // This hash of composer.T is compared below with what K returns, and written through
            // x0.x under j.g when S is true or the two differ.
            int hashCode = Long.hashCode(composer.T);
            r1_2 composeApplier = composer.l();
            p_2 materializedModifier = q1.a.c(composer, tagModifier);
            k.g.getClass();
            o2.i_2 composeNodeFactory = j.b;
            composer.a0();
            // S picks how the node starts: k with the factory j.b when true, k0 otherwise; the x
            // writes that follow run in both cases.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, j.f);
            e1.b_2.x(composer, composeApplier, j.e);
            h_2 composeHash = j.g;
            // Short-circuit order: when S is true, K is not read at all.
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, composeHash);
            }
            e1.b_2.x(composer, materializedModifier, j.d);
            long fontSize = g_2.D(10);
            // The color literal matches the one chosen above; 3462 is passed as the bit word and
            // 131058 as the last argument.
            x5.b(text, null, l_2.d(4288256409L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The only p(true) in this body, following its single a0 call; a0 and p(true) appear
            // in pairs throughout the class.
            composer.p(true);
            // When the body ran, the restart gets m_2.a instead of the caller's modifier, since
            // the body built its chain from m_2.a; the Q path passes the caller's modifier on.
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // r() may return null, and then no restart lambda is stored; otherwise d gets a
        // ResultLambda built from the original changed (not flags), text, onClick and the chosen
        // modifier.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultLambda(changed, text, onClick, usedModifier, 2);
        }
    }

    /**
     * changed1 marks omitted parameters: 0x4 selectionMode, 0x8 isSelected, 0x10 onClick, 0x20
     * onSelectionToggle, 0x40 onSimilarClick, 0x80 onPriceDropClick, 0x100 onRemoveClick, 0x200
     * onDetailClick. A set bit replaces the passed value with a default in the body; modifier has
     * no such bit.
     */
    public static final void FavoriteItemCard(FavoriteItem favoriteItem, p_2 modifier, boolean selectionMode, boolean isSelected, uc.a onClick, uc.k onSelectionToggle, uc.a onSimilarClick, uc.a onPriceDropClick, uc.a onRemoveClick, uc.a onDetailClick, r_2 composer, int changed, int changed1) {
        vc.l_2.e(favoriteItem, "favoriteItem");
        composer.Y(1170520939);
        // favoriteItem's slot is the low three bits, 4 when h returns true and 2 otherwise; 0x30
        // then marks the modifier slot unconditionally.
        int base = (composer.h(favoriteItem) ? 4 : 2) | changed;
        int i = base | 0x30;
        int selectionModeDefault = changed1 & 4;
        if (selectionModeDefault != 0) {
            // An omitted selectionMode writes 0x180 on top of 0x30, giving base|0x1b0. If the
            // caller already filled slot 0x180, g is not called.
            i = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            i |= composer.g(selectionMode) ? 256 : 128;
        }
        int isSelectedDefault = changed1 & 8;
        if (isSelectedDefault != 0) {
            i |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i |= composer.g(isSelected) ? 2048 : 1024;
        }
        int onClickDefault = changed1 & 0x10;
        uc.a clickAction = onClick;
        if (onClickDefault != 0) {
            i |= 0x6000;
        } else {
            // Unlike the two boolean slots, each callback slot is filled from h whatever changed
            // holds. For onClick: 0x4000 when h is true, 0x2000 when false, 0x6000 when omitted.
            i |= composer.h(onClick) ? 16384 : 8192;
        }
        int onSelectionToggleDefault = changed1 & 0x20;
        uc.k toggleAction = onSelectionToggle;
        if (onSelectionToggleDefault != 0) {
            i |= 0x30000;
        } else {
            i |= composer.h(onSelectionToggle) ? 131072 : 65536;
        }
        int onPriceDropClickDefault = changed1 & 0x80;
        uc.a priceDropAction = onPriceDropClick;
        if (onPriceDropClickDefault != 0) {
            i |= 0xc00000;
        } else {
            i |= composer.h(onPriceDropClick) ? 8388608 : 4194304;
        }
        int onRemoveClickDefault = changed1 & 0x100;
        if (onRemoveClickDefault != 0) {
            i |= 0x6000000;
        } else {
            i |= composer.h(onRemoveClick) ? 67108864 : 33554432;
        }
        int onDetailClickDefault = changed1 & 0x200;
        if (onDetailClickDefault != 0) {
            i |= 0x30000000;
        } else {
            i |= composer.h(onDetailClick) ? 536870912 : 268435456;
        }
        // onSimilarClick has no slot in i, so it never affects the test below.
        uc.a similarAction;
        uc.a detailAction;
        uc.a removeAction;
        boolean resolvedSelectionMode;
        p_2 usedModifier;
        // The mask keeps the lowest bit of every tracked slot plus bit 0, and the test is false
        // only at 0x12412492 (306259090): each tracked slot reads as h-false or omitted, and
        // favoriteItem reads 2. One changed callback, such as onRemoveClick at 0x4000000, lacks
        // 0x2000000 and forces true.
        if (composer.N(i & 1, (i & 0x12412493) != 306259090)) {
            // Omitted booleans become false in the body; on the Q path the raw arguments are
            // handed on instead.
            boolean selectionModeValue = selectionModeDefault != 0 ? false : selectionMode;
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            // Omitted callbacks fall back to remembered defaults
            e1.x0 composerKey = e1.m_2.a;
            if (onClickDefault != 0) {
                // Each omitted callback does its own K and h0 pair, in the fixed order onClick,
                // toggle, similar, priceDrop, remove, detail, and only for set bits, so the number
                // of K reads depends on changed1.
                Object remembered = composer.K();
                if (remembered == composerKey) {
                    remembered = new b2_2(24);
                    composer.h0(remembered);
                }
                clickAction = (uc.a) remembered;
            }
            if (onSelectionToggleDefault != 0) {
                Object remembered = composer.K();
                if (remembered == composerKey) {
                    // Only the toggle default uses IndexedCallback(19), cast to uc.k; the other
                    // five defaults are each a new b2_2(24) cast to uc.a.
                    remembered = new IndexedCallback(19);
                    composer.h0(remembered);
                }
                toggleAction = (uc.k) remembered;
            }
            if ((changed1 & 0x40) != 0) {
                Object remembered = composer.K();
                if (remembered == composerKey) {
                    remembered = new b2_2(24);
                    composer.h0(remembered);
                }
                similarAction = (uc.a) remembered;
            } else {
                similarAction = onSimilarClick;
            }
            if (onPriceDropClickDefault != 0) {
                Object remembered = composer.K();
                if (remembered == composerKey) {
                    remembered = new b2_2(24);
                    composer.h0(remembered);
                }
                priceDropAction = (uc.a) remembered;
            }
            if (onRemoveClickDefault != 0) {
                Object remembered = composer.K();
                if (remembered == composerKey) {
                    remembered = new b2_2(24);
                    composer.h0(remembered);
                }
                removeAction = (uc.a) remembered;
            } else {
                removeAction = onRemoveClick;
            }
            if (onDetailClickDefault != 0) {
                Object remembered = composer.K();
                if (remembered == composerKey) {
                    remembered = new b2_2(24);
                    composer.h0(remembered);
                }
                detailAction = (uc.a) remembered;
            } else {
                detailAction = onDetailClick;
            }
            p_2 companion = m_2.a;
            p_2 modifierB = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // True only for 0x4000. Omitted masks to 0x6000 and unchanged to 0x2000, so in those
            // cases the stored ActionRunner is kept unless K returns e1.m_2.a.
            boolean onClickChanged = (i & 0xe000) == 16384;
            Object cardClick = composer.K();
            if (onClickChanged || cardClick == composerKey) {
                // The first ActionRunner argument is 1 here and 2 in HistoryTag.
                cardClick = new ActionRunner(1, clickAction);
                composer.h0(cardClick);
            }
            resolvedSelectionMode = selectionModeValue;
            // z3_2.c gets the handler chain, a radius-12 shape, z3_2.k of o_2.d and a content
            // lambda keyed -548350279 wrapping FavoriteCard, with the fixed words 196608 and 24.
            // FavoriteCard receives the resolved isSelected, detail, selection mode, toggle, item,
            // priceDrop and remove values, but neither similarAction nor clickAction.
            z3_2.c(androidx.compose.foundation.a.d(modifierB, false, null, (uc.a) cardClick, 15), e_2.a(12), z3_2.k(o_2.d, composer, 6),
                    null, null, m1.h_2.d(-548350279, new FavoriteCard(isSelected, detailAction, resolvedSelectionMode, toggleAction, favoriteItem, priceDropAction, removeAction), composer), composer,
                    196608, 24);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
            // No defaults are resolved on the Q path: the raw arguments are kept, and clickAction,
            // toggleAction and priceDropAction keep the passed values from their initialisation.
            resolvedSelectionMode = selectionMode;
            similarAction = onSimilarClick;
            detailAction = onDetailClick;
            removeAction = onRemoveClick;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The original changed and changed1 are stored, so parameters omitted in this call
            // stay marked as omitted when FavoriteCardContent calls back.
            scope.d = new FavoriteCardContent(favoriteItem, usedModifier, resolvedSelectionMode, isSelected, clickAction, toggleAction, similarAction, priceDropAction, removeAction, detailAction, changed, changed1);
        }
    }

    public static final void SelectionBar(int selectedCount, int totalCount, boolean isAllSelected, boolean selectionMode,
                                          uc.a onSelectAllClick, uc.a onDeleteClick,
                                          p_2 modifier, r_2 composer, int changed) {
        vc.l_2.e(onSelectAllClick, "onSelectAllClick");
        vc.l_2.e(onDeleteClick, "onDeleteClick");
        composer.Y(-1763856487);
        // Slots: selectedCount in the low bits via d (4 or 2), isAllSelected via g (256 or 128),
        // onSelectAllClick (16384 or 8192), onDeleteClick (131072 or 65536), plus 0x180000 always
        // set.
        int flags = changed | (composer.d(selectedCount) ? 4 : 2) | (composer.g(isAllSelected) ? 256 : 128) | (composer.h(onSelectAllClick) ? 16384 : 8192) | (composer.h(onDeleteClick) ? 131072 : 65536) | 0x180000;
        p_2 usedModifier;
        // The mask keeps 0x80000 (always set), 0x10000, 0x2000, 0x80 and the two low bits, and the
        // test is false only at 0x92082. If d returns true, the low bits hold 4, the result cannot
        // be 0x92082, and the argument is true.
        if (composer.N(flags & 1, (0x92083 & flags) != 598146)) {
            p_2 companion = m_2.a;
            p_2 barModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), b8.a.B(composer).background, l_2.a_3), 16, 12);
            b0.g_2 spaceBetween = b0.k.g;
            q1.g_2 verticalAlignment = q1.c_2.p;
            // The outer row uses b0.k.g with alignment q1.c_2.p and word 54; the select-all row
            // below reuses that alignment with b0.k.a and 48.
            p1_2 rowPolicy = n1_2.a(spaceBetween, verticalAlignment, composer, 54);
            int stateRecordHash = Long.hashCode(composer.T);
            r1_2 currentInstance = composer.l();
            p_2 postImpl = q1.a.c(composer, barModifier);
            k.g.getClass();
            // This factory and the four h_2 keys read below are reused for all three nodes of the
            // bar.
            o2.i_2 composeNodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = j.e;
            e1.b_2.x(composer, currentInstance, setLocals);
            h_2 setParam = j.g;
            if (composer.S || !vc.l_2.a(composer.K(), stateRecordHash)) {
                x0.x(stateRecordHash, composer, stateRecordHash, setParam);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, postImpl, setModifier);

            // Left side — Select all
            p_2 selectAllClickable = androidx.compose.foundation.a.d(companion, false, null, onSelectAllClick, 15);
            p1_2 selectAllPolicy = n1_2.a(b0.k.a, verticalAlignment, composer, 48);
            int selectAllStateHash = Long.hashCode(composer.T);
            r1_2 selectAllApplier = composer.l();
            p_2 selectAllModifier = q1.a.c(composer, selectAllClickable);
            composer.a0();

            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }

            e1.b_2.x(composer, selectAllPolicy, setMeasurePolicy);
            e1.b_2.x(composer, selectAllApplier, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), selectAllStateHash)) {
                x0.x(selectAllStateHash, composer, selectAllStateHash, setParam);
            }
            e1.b_2.x(composer, selectAllModifier, setModifier);
            // isAllSelected picks both the icon and its tint: h8.g_2.y() with primary when true,
            // app.compose.util.e_2.r() with textSecondary when false.
            f_2 selectAllIcon = isAllSelected ? h8.g_2.y() : app.compose.util.e_2.r();
            String selectAllDescription = q7.c_2.O(R.string.browse_history_select_all, composer);
            long iconTint;
            // Both branches call W with distinct keys, so exactly one W precedes the shared
            // p(false).
            if (isAllSelected) {
                composer.W(1089494248);
                iconTint = b8.a.B(composer).primary;
            } else {
                composer.W(1089495214);
                iconTint = b8.a.B(composer).textSecondary;
            }
            composer.p(false);

            d1_2.b(selectAllIcon, selectAllDescription, androidx.compose.foundation.layout.c_2.h(companion, 24), iconTint, composer, 384, 0);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
            // The same select-all string resource is read twice, as the icon's description and as
            // the visible label, so changing it changes both.
            String selectAllLabel = q7.c_2.O(R.string.browse_history_select_all, composer);
            l0_2 labelStyle = b8.a.D(composer).bodyMedium;
            x5.b(selectAllLabel, null, b8.a.B(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

            // Pairs with the select-all node's a0; the delete node's and the bar's p(true) calls
            // follow, in that order.
            composer.p(true);

            // Delete button
            float cornerRadius = 20;
            // The delete chain is wrapped in order: q7.a.r with a radius-20 shape, h8.a.i with 1
            // and an alpha-adjusted primary color, foundation.a.d, then layout.a.m with 24 and 8.
            p_2 deleteModifier = q7.a.r(companion, e_2.a(cornerRadius));
            long deleteAccentColor = b8.a.B(composer).primary;
            float disabledAlpha = 0.5F;
            // selectedCount > 0 drives both the alpha (1.0 or 0.5) and the boolean passed with
            // onDeleteClick, with 14 as the last argument instead of 15. Example: 0 gives 0.5 and
            // false, 3 gives 1.0 and true; a negative count also gives 0.5 and false.
            p_2 styledDelete = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.d(
                            h8.a.i(deleteModifier, 1, o_2.b(selectedCount > 0 ? 1.0F : 0.5F, deleteAccentColor), e_2.a(cornerRadius)),
                            selectedCount > 0, null, onDeleteClick, 14),
                    24, 8);

            o0_2 boxPolicy = q_2.d(q1.c_2.a, false);
            int boxStateHash = Long.hashCode(composer.T);
            r1_2 boxApplier = composer.l();
            p_2 boxModifier = q1.a.c(composer, styledDelete);
            composer.a0();

            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }

            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            e1.b_2.x(composer, boxApplier, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), boxStateHash)) {
                x0.x(boxStateHash, composer, boxStateHash, setParam);
            }
            e1.b_2.x(composer, boxModifier, setModifier);
            String deleteLabel = q7.c_2.O(R.string.browse_history_delete, composer);
            l0_2 deleteStyle = b8.a.D(composer).bodyMedium;
            // Same threshold as the chain above, via disabledAlpha instead of the 0.5 literal;
            // both must change together to keep the two alphas equal.
            float deleteAlpha = selectedCount > 0 ? 1.0F : disabledAlpha;
            x5.b(deleteLabel, null, o_2.b(deleteAlpha, b8.a.B(composer).primary), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, deleteStyle, composer, 0, 0, 65530);
            composer.p(true);

            // Second p(true) in a row: the first pairs with the delete node, this one with the
            // outer bar node.
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        x1_2 scopeRecord = composer.r();
        if (scopeRecord != null) {
            // The restart stores all eight arguments with the original changed, so totalCount and
            // selectionMode are carried into a rerun.
            scopeRecord.d = new ComposableWrapper(selectedCount, totalCount, isAllSelected, selectionMode, onSelectAllClick, onDeleteClick, usedModifier, changed);
        }
    }

    /** One history line: a clickable row with the selection badge in edit mode, then title and subtitle. */
    public static final void HistoryItemRow(String title, String subtitle, boolean editMode, boolean selected, uc.a onClick, r_2 composer, int changed, int defaults) {
        // There is no N test or Q path, so the row is emitted on every call; changed and defaults
        // are used only by the restart lambda.
        composer.Y(-1478190533);
        // The row chain starts from m_2.a, not from a modifier parameter: c_2.b with 1.0F, then
        // foundation.a.d with onClick, false, null and 15, then layout.a.m with 16 and 12.
        p_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F), false, null, onClick, 15), 16, 12);
        p1_2 rowPolicy = n1_2.a(b0.k.a, q1.c_2.p, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        r1_2 composeApplier = composer.l();
        p_2 materializedModifier = q1.a.c(composer, rowModifier);
        composer.a0();
        if (composer.S) {
            composer.k(j.b);
        } else {
            composer.k0();
        }
        e1.b_2.x(composer, rowPolicy, j.f);
        e1.b_2.x(composer, composeApplier, j.e);
        if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
            x0.x(hashCode, composer, hashCode, j.g);
        }
        e1.b_2.x(composer, materializedModifier, j.d);
        if (editMode) {
            // The badge's uc.k callback drops its argument and invokes onClick, so in edit mode
            // the badge and the row both end in onClick. The badge gets changed 0, which keeps its
            // N argument true.
            SelectedBadge(selected, (uc.k) unused -> { onClick.invoke(); return hc.r_2.a; }, m_2.a, composer, 0);
        }
        // title and subtitle share the bodyMedium style and differ only in textPrimary versus
        // textSecondary.
        x5.b(title, null, b8.a.B(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, b8.a.D(composer).bodyMedium, composer, 0, 0, 65530);
        x5.b(subtitle, null, b8.a.B(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, b8.a.D(composer).bodyMedium, composer, 0, 0, 65530);
        // Pairs with the a0 above; with no Q branch in this function, it runs on every call.
        composer.p(true);
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, subtitle, editMode, selected, onClick, changed, defaults);
        }
    }

    public static final void MessageText(int changed, r_2 composer, String message, p_2 modifier) {
        composer.Y(-225417632);
        // message's slot comes from f (4 or 2), and 0x30 is fixed. The test needs 0x10 (always
        // set), 0x2 and a clear bit 0: changed=0 with f false gives 0x32 & 0x13 = 0x12, so false.
        int flags = changed | (composer.f(message) ? 4 : 2) | 0x30;
        p_2 usedModifier;
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            long backgroundColor = l_2.d(4294963440L);
            float radius = 2;
            d_2 backgroundShape = e_2.a(radius);
            p_2 companion = m_2.a;
            // radius 2 serves both the shape and the second argument to layout.a.m, after 6.
            p_2 messageModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(companion, backgroundColor, backgroundShape), 6, radius);
            o0_2 measurePolicy = q_2.d(q1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 composeApplier = composer.l();
            p_2 materializedModifier = q1.a.c(composer, messageModifier);
            k.g.getClass();
            o2.i_2 composeNodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, j.f);
            e1.b_2.x(composer, composeApplier, j.e);
            h_2 composeHash = j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, composeHash);
            }
            e1.b_2.x(composer, materializedModifier, j.d);
            long fontSize = g_2.D(10);
            // Unlike HistoryTag, the text call forwards the message slot (flags & 0xe) ORed with
            // 0xd80. Its color literal equals the one SelectedBadge uses when selected.
            x5.b(message, null, l_2.d(4294849353L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (flags & 0xe) | 0xd80, 0, 131058);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // DetailLambda receives the original changed, message, the chosen modifier and 7.
            scope.d = new DetailLambda(changed, message, usedModifier, 7);
        }
    }

    public static final void SelectedBadge(boolean selected, uc.k onSelect, p_2 modifier, r_2 composer, int changed) {
        composer.Y(725339782);
        // No fixed bit is added for modifier here, so bit 0x80 can come only from the caller's
        // changed.
        int flags = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // False only when flags & 0x93 equals 0x92: 0x80 from the caller, 0x10 from h false and
        // 0x2 from g false. HistoryItemRow passes 0, so there the test is always true.
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            p_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
            d_2 cornerSize = e_2.a;
            // selected picks the colors for both h8.a.i and foundation.a.b: when true, both get
            // the same literal; when false, h8.a.i gets another literal and foundation.a.b gets
            // o_2.g. All three calls share cornerSize.
            p_2 badgeModifier = androidx.compose.foundation.a.b(h8.a.i(q7.a.r(sizedModifier, cornerSize), 1,
                    selected ? l_2.d(4294849353L) : l_2.d(4291611852L), cornerSize), selected ? l_2.d(4294849353L) : o_2.g, cornerSize);
            // The toggle handler is recreated when either the state or the callback changes
            boolean inputsChanged = ((flags & 0xe) == 4) | ((flags & 0x70) == 32);
            // NegatingAction captures selected itself, so the handler must be rebuilt when that
            // value changes; the non-short-circuit | above evaluates both bit tests, and K
            // returning e1.m_2.a also triggers a rebuild.
            Object toggleAction = composer.K();
            if (inputsChanged || toggleAction == e1.m_2.a) {
                toggleAction = new NegatingAction(onSelect, selected, 6);
                composer.h0(toggleAction);
            }
            p_2 clickableModifier = androidx.compose.foundation.a.d(badgeModifier, false, null, (uc.a) toggleAction, 15);
            // The box gets q1.c_2.j here, where HistoryTag and MessageText pass q1.c_2.a.
            o0_2 measurePolicy = q_2.d(q1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 composeApplier = composer.l();
            p_2 materializedModifier = q1.a.c(composer, clickableModifier);
            k.g.getClass();
            o2.i_2 composeNodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, j.f);
            e1.b_2.x(composer, composeApplier, j.e);
            h_2 composeHash = j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, composeHash);
            }
            e1.b_2.x(composer, materializedModifier, j.d);
            // Distinct W keys in both branches keep one W before p(false). Only the selected
            // branch emits an icon: the h8.g_2.y() icon that the select-all button shows when all
            // are selected, sized 14, with tint o_2.d and word 3504.
            if (selected) {
                composer.W(-1332664388);
                f_2 checkIcon = h8.g_2.y();
                long iconTint = o_2.d;
                d1_2.b(checkIcon, "已选择", androidx.compose.foundation.layout.c_2.h(m_2.a, 14), iconTint, composer, 3504, 0);
            } else {
                composer.W(-1340945790);
            }
            composer.p(false);
            // Pairs with the badge node's a0.
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The caller's modifier is stored in both paths, since the body used it directly
            // rather than m_2.a.
            scope.d = new ButtonContent(selected, onSelect, modifier, changed, 3);
        }
    }
}
