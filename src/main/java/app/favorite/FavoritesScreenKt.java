/*
 * Draws the favorites screen with Compose. FavoritesScreen stacks a background image and a column
 * holding FavoritesTopBar, the state-dependent body from ErrorStateContent and, in edit mode, a
 * selection bar, with up to two confirmation dialogs after the layout. ErrorStateContent picks by
 * FavoriteUiState subtype: a loading view, ProductListContent for success and empty states, an
 * error view with retry, or FavoriteItemsList for edit mode. The composables share one pattern:
 * they fold per-argument change bits into a dirty mask, run composer.Q() instead of the body when
 * nothing changed, reuse cached callback objects while their inputs hold, and leave a restart
 * block in the scope from composer.r(). Callers pass shifted slices of their own mask so each
 * callee starts out knowing which arguments were already checked.
 */
package app.favorite;

import app.coroutine.x5;

import addresslist.AddressListRenderer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.compose.CartComponents;
import app.cart.ui.StateComposables;
import app.category.IndexedAction;
import app.order.DestinationLambda;
import app.product.detail2.ContentRecomposeBlock;
import app.screen.compose.SlotContent;
import app.shop.ui.ShopRecomposeBlock;
import app.ui.home.HomeComposables;
import app.ui.status.StatusViews;
import app.ui.widgets.WidgetRecomposeBlock;

import app.mall.lambdas.b2_2;
import app.mall.lambdas.j1_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;

import browsehistory.ui.ProductListRecomposeBlock;

import com.jeyoupin.app.R;

import common.ListContentLambda;

import coroutines.r1_2;
import coroutines.x1_2;


import favorites.StateUpdateCoroutine;

import java.util.List;
import java.util.Set;

import l5.x0;

import paging.ui.PaginatedLazyScrollableKt;
import paging.ui.PagingContent;
import paging.ui.RecommendationSource;

import t.s1_2;

/**
 * Holds only static composables and three static holders, with no instance state; every call works
 * through its composer argument.
 */
public abstract class FavoritesScreenKt {
    public static final int NO_FLAGS = 0;
    public static final int NO_CHANGES = 0;
    public static final m1.c_2 contentLambda;
    public static final m1.c_2 emptyStateLambda;
    public static final m1.c_2 errorLambda;

    static {
        // contentLambda is the holder that ProductListContent passes to PaginatedLazyVerticalGrid.
        PagingContent headerContent = new PagingContent(3);
        // Each holder pairs a fixed integer key with its content object and the flag false.
        contentLambda = new m1.c_2(1154605096, headerContent, false);
        SlotContent emptyContent = new SlotContent(25);
        emptyStateLambda = new m1.c_2(-3765893, emptyContent, false);
        SlotContent errorContent = new SlotContent(26);
        errorLambda = new m1.c_2(-96275548, errorContent, false);
        SlotContent unusedContent = new SlotContent(27);
        // Created without being kept in a field.
        new m1.c_2(-201500604, unusedContent, false);
    }

    public static final void FavoriteItemsList(List favorites, Set selectedIds, boolean deleting, uc.k onEvent,
            q1.p_2 modifier, e1.r_2 composer, int changed) {
        // Each checked argument owns a bit pair in changed: favorites 0x6, selectedIds 0x30,
        // onEvent 0xc00, modifier 0x6000. When the caller left a pair at zero, the composer is
        // asked, and the pair takes the larger value on a reported difference (4, 32, 2048, 16384)
        // or the smaller one otherwise (2, 16, 1024, 8192).
        composer.Y(-350164271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(favorites) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedIds) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Mask 0x2413 keeps bit 0 and the low bit of each pair, so the result equals 9234 (0x2412)
        // only when bit 0 is clear and all four pairs hold their smaller value; that case takes
        // composer.Q(). Example: favorites reported as changed sets its pair to 4, which clears
        // bit 1, giving 0x2410, so the body runs.
        if (composer.N(dirty & 1, (dirty & 0x2413) != 9234)) {
            q1.p_2 listModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
            // The list gets 16 of horizontal and 8 of vertical padding, and the same 8 is reused
            // as the item spacing.
            float horizontal = 16;
            float vertical = 8;
            j1_2 contentPadding = new j1_2(horizontal, vertical, horizontal, vertical);
            b0.i_2 spacing = b0.k.g(vertical);
            // The content object is rebuilt when favorites or selectedIds differ now, or onEvent's
            // pair reads 2048. Otherwise the object from composer.K() is kept, unless it is the
            // e1.m_2.a marker, which only happens before the first build.
            boolean invalid = composer.h(favorites) | composer.h(selectedIds) | (dirty & 0x1c00) == 2048;
            Object listContent = composer.K();
            if (invalid || listContent == e1.m_2.a) {
                listContent = new ListContentLambda(favorites, selectedIds, onEvent, 16);
                composer.h0(listContent);
            }
            d7.a.j(listModifier, null, contentPadding, spacing, null, null, false, null,
                    (uc.k) listContent, composer, 24960, 490);
        } else {
            composer.Q();
        }
        // A non-null scope receives a WidgetRecomposeBlock holding all six arguments and the
        // incoming changed, not the computed dirty.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WidgetRecomposeBlock(favorites, selectedIds, deleting, onEvent, modifier, changed);
        }
    }

    /**
     * Centered column with a 120-size cart icon, a 16 spacer and the empty-favorites message. Only
     * modifier is an argument, and it gets no composer check.
     */
    public static final void EmptyFavorites(q1.p_2 modifier, e1.r_2 composer, int changed) {
        composer.Y(1736108739);
        // ORing 0x30 fills the next pair, so mask 0x13 equals 18 (0x12) exactly when changed & 3
        // is 2. The body is skipped only then.
        int dirty = changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            q1.f_2 centerHorizontally = q1.c_2.s;
            b0.v_2 measurePolicy = b0.u_2.a(b0.k.e, centerHorizontally, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, columnModifier);
            o2.k.g.getClass();
            o2.i_2 constructor = o2.j.b;
            // Layout setup order: a0, then k(constructor) when composer.S is true or k0 when it is
            // false. Next come the measure policy and local map, then the compound key hash, which
            // is written only when composer.S is true or the stored value differs, and last the
            // materialized modifier. The same sequence recurs in FavoritesTopBar, FavoritesScreen
            // and RecommendedHeader.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), compoundKeyHash)) {
                x0.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            b2.b_2 painter = q7.b_2.B(R.drawable.ic_cart_filled, 0, composer);
            q1.m_2 companion = q1.m_2.a;
            q7.d_2.c(painter, null, androidx.compose.foundation.layout.c_2.h(companion, 120), null, null, 0.0F,
                    composer, 432, 120);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            String message = q7.c_2.O(R.string.favorites_empty_message, composer);
            long fontSize = h8.g_2.D(16);
            d3.k fontWeight = d3.k.c;
            x5.b(message, null, x1.l_2.d(4288256409L), fontSize, fontWeight, 0L, null, new k3.k(3), 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 130514);
            composer.W(732854409);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The same ShopRecomposeBlock type also serves RecommendedHeader; there the trailing
            // 10 becomes 11.
            scope.d = new ShopRecomposeBlock(modifier, changed, 10);
        }
    }

    /**
     * Chooses the body for the current FavoriteUiState. onRetry reaches only ProductListContent,
     * while the error branch builds its retry callback from onEvent.
     */
    public static final void ErrorStateContent(FavoriteUiState uiState, uc.k onEvent, uc.k onRetry, q1.p_2 modifier,
            e1.r_2 composer, int changed) {
        composer.Y(-1739272192);
        int dirty;
        // The uiState pair is compared with composer.f when bit 8 of changed is clear and with
        // composer.h when it is set. The remaining pairs are onEvent 0x30, onRetry 0x180 and
        // modifier 0xc00.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of the four pairs. A value of 1170 (0x492) means
        // bit 0 is clear and every pair holds its smaller value, so composer.Q() runs.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // One branch per screen state.
            if (uiState instanceof LoadingState) {
                composer.W(-172177791);
                // Shifting right by 6 and masking with 0x70 moves modifier's pair from 0xc00 to
                // 0x30 for the loading view.
                StatusViews.showLoading(dirty >> 6 & 0x70, 1, composer, null, modifier);
                composer.p(false);
            } else if (uiState instanceof SuccessState) {
                composer.W(-172058596);
                SuccessState successState = (SuccessState) uiState;
                // Shifting left by 12 moves onEvent 0x30 to 0x30000, onRetry 0x180 to 0x180000 and
                // modifier 0xc00 to 0xc00000, which are the pairs ProductListContent reads for
                // those arguments.
                ProductListContent(successState.favoriteItems, successState.recommendedPaginationState, successState.isLoadingRecommended,
                        successState.recommendedLoadError, successState.hasLoadedRecommendedData, onEvent, onRetry, modifier, composer,
                        dirty << 12 & 0x1ff0000);
                composer.p(false);
            } else if (uiState instanceof EmptyState) {
                composer.W(-171506362);
                EmptyState emptyState = (EmptyState) uiState;
                RecommendationSource recommendations = emptyState.recommendedPaginationState;
                boolean loadingMore = emptyState.isLoadingRecommended;
                Throwable loadError = emptyState.recommendedLoadError;
                boolean endReached = emptyState.hasLoadedRecommendedData;
                // With no favorites, ic.w_2.a stands in for the list, and 6 is ORed in to fill
                // ProductListContent's favorites pair. Its dirty computation therefore skips the
                // composer check for that argument. The other pairs come from the same 12-bit
                // shift as the success branch.
                int shifted = dirty << 12;
                ProductListContent(ic.w_2.a, recommendations, loadingMore, loadError, endReached, onEvent, onRetry,
                        modifier, composer, 0x70000 & shifted | 6 | 0x380000 & shifted | shifted & 0x1c00000);
                composer.p(false);
            } else if (uiState instanceof ErrorState) {
                composer.W(-170973317);
                String message = ((ErrorState) uiState).message;
                // The retry object is rebuilt only when onEvent's pair reads 32. dirty >> 3 &
                // 0x380 moves modifier's pair from 0xc00 to 0x180 for showErrorWithRetry.
                int invalid = (dirty & 0x70) != 32 ? 0 : 1;
                Object retry = composer.K();
                if (invalid != 0 || retry == e1.m_2.a) {
                    retry = new DestinationLambda(onEvent, 26);
                    composer.h0(retry);
                }
                StatusViews.showErrorWithRetry(message, (uc.a) retry, modifier, 0, 0.0F, composer, dirty >> 3 & 0x380, 24);
                composer.p(false);
            } else {
                // Any FavoriteUiState other than LoadingState, SuccessState, EmptyState,
                // ErrorState and EditModeState ends in throw new f6.c_2(0).
                if (!(uiState instanceof EditModeState)) {
                    composer.W(-698290843);
                    composer.p(false);
                    throw new f6.c_2(0);
                }
                composer.W(-170731610);
                EditModeState editModeState = (EditModeState) uiState;
                // onEvent moves from 0x30 to 0xc00 (shift by 6), and modifier from 0xc00 to 0x6000
                // (shift by 3), matching FavoriteItemsList's pairs.
                FavoriteItemsList(editModeState.favoriteItems, editModeState.selectedItems, editModeState.isDeleting, onEvent,
                        modifier, composer, dirty << 6 & 0x1c00 | 0xe000 & dirty << 3);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposeBlock(uiState, onEvent, onRetry, modifier, changed, 6);
        }
    }

    /**
     * Box with a centered title, a back icon aligned at q1.c_2.d that calls onBack, and a text
     * action at centerEnd. The action reads Edit outside edit mode and Done inside it, and both
     * labels call onDone.
     */
    public static final void FavoritesTopBar(boolean editMode, int selectedCount, boolean deleting, uc.a onBack,
            uc.a onDone, q1.p_2 modifier, e1.r_2 composer, int changed) {
        q1.h_2 centerEnd = q1.c_2.k;
        composer.Y(-1903473429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(editMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedCount) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDone) ? 16384 : 8192;
        }
        // Pairs here are editMode 0x6, selectedCount 0x30, onBack 0xc00, onDone 0x6000 and
        // modifier 0x30000. With mask 0x12413, the value 74770 (0x12412) means all five pairs are
        // unchanged and bit 0 is clear.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12413) != 74770)) {
            q1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            q1.h_2 center = q1.c_2.j;
            m2.o0_2 measurePolicy = b0.q_2.d(center, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, boxModifier);
            o2.k.g.getClass();
            o2.i_2 constructor = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), compoundKeyHash)) {
                x0.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            String title;
            // Title choice: in edit mode with selectedCount 3, favorites_selected_count is
            // formatted with 3. In edit mode with 0 selected, the manage-mode title is used.
            // Outside edit mode, favorites_title is used whatever the count.
            if (editMode) {
                composer.W(1321788604);
                if (selectedCount > 0) {
                    composer.W(42639525);
                    title = q7.c_2.P(R.string.favorites_selected_count, new Object[]{selectedCount}, composer);
                    composer.p(false);
                } else {
                    title = v3.c_2.c(composer, 42642265, R.string.favorites_manage_mode_title, composer, false);
                }
                composer.p(false);
            } else {
                title = v3.c_2.c(composer, 1321982261, R.string.favorites_title, composer, false);
            }
            long titleSize = h8.g_2.D(18);
            long titleColor = x1.o_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q1.m_2 companion = q1.m_2.a;
            x5.b(title, boxScope.a(companion, center), titleColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131056);
            StateComposables.showIconWithLabel(R.drawable.ic_back, null, q7.c_2.O(R.string.common_back, composer),
                    androidx.compose.foundation.a.d(boxScope.a(companion, q1.c_2.d), false, null, onBack, 15), 0.0F,
                    0L, composer, 0, 101);
            e1.x0 empty = e1.m_2.a;
            if (!editMode) {
                composer.W(1322541439);
                String editLabel = q7.c_2.O(R.string.edit, composer);
                long labelSize = h8.g_2.D(14);
                long labelColor = x1.l_2.d(4284900966L);
                q1.p_2 labelModifier = androidx.compose.foundation.layout.a.l(boxScope.a(companion, centerEnd), 8);
                // The click wrapper is rebuilt when onDone's pair reads 16384. The two branches
                // wrap the same onDone in different types, IndexedAction here and
                // TopBarActionLambda below.
                int invalid = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                Object onClick = composer.K();
                if (invalid != 0 || onClick == empty) {
                    onClick = new IndexedAction(29, onDone);
                    composer.h0(onClick);
                }
                x5.b(editLabel, androidx.compose.foundation.a.d(labelModifier, false, null, (uc.a) onClick, 15),
                        labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131056);
                composer.p(false);
            } else {
                composer.W(1322886872);
                String doneLabel = q7.c_2.O(R.string.common_done, composer);
                long labelSize = h8.g_2.D(14);
                long labelColor = x1.l_2.d(4284900966L);
                q1.p_2 labelModifier = androidx.compose.foundation.layout.a.l(boxScope.a(companion, centerEnd), 8);
                int invalid = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                Object onClick = composer.K();
                if (invalid != 0 || onClick == empty) {
                    onClick = new TopBarActionLambda(0, onDone);
                    composer.h0(onClick);
                }
                x5.b(doneLabel, androidx.compose.foundation.a.d(labelModifier, false, null, (uc.a) onClick, 15),
                        labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131056);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart block keeps all six arguments plus the incoming changed.
            scope.d = new ComposableWrapper(editMode, selectedCount, deleting, onBack, onDone, modifier, changed);
        }
    }

    /**
     * Shows favorites and paged recommendations in one PaginatedLazyVerticalGrid driven by
     * recommendations. The lambda passed near the end runs gridContent on the scope it receives,
     * then onLoadMore on the same scope, and returns onLoadMore's result.
     */
    public static final void ProductListContent(List favorites, RecommendationSource recommendations,
            boolean loadingMore, Throwable loadError, boolean endReached, uc.k onEvent, uc.k onRetry,
            q1.p_2 modifier, e1.r_2 composer, int changed) {
        composer.Y(183066835);
        int dirty;
        // Pairs are favorites 0x6 (checked with composer.h), recommendations 0x30 (composer.f),
        // onEvent 0x30000 and modifier 0xc00000. Mask 0x410013 equals 4259858 (0x410012) only when
        // bit 0 is clear and all four pairs hold their smaller value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(favorites) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(recommendations) ? 32 : 16;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onEvent) ? 131072 : 65536;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if (composer.N(dirty & 1, (0x410013 & dirty) != 4259858)) {
            e0.a columns = new e0.a(2);
            q1.p_2 gridModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
            float horizontal = 16;
            float vertical = 8;
            j1_2 contentPadding = new j1_2(horizontal, vertical, horizontal, vertical);
            // Both grid spacings use 16, while the content padding keeps 8 vertically.
            b0.i_2 verticalSpacing = b0.k.g(horizontal);
            b0.i_2 horizontalSpacing = b0.k.g(horizontal);
            boolean favoritesChanged = composer.h(favorites);
            int onEventBits = dirty & 0x70000;
            int recommendationsBits = dirty & 0x70;
            // gridContent is rebuilt when favorites differs now, onEvent's pair reads 131072, or
            // recommendations' pair reads 32.
            boolean invalid = favoritesChanged | onEventBits == 131072 | recommendationsBits == 32;
            Object content = composer.K();
            e1.x0 empty = e1.m_2.a;
            if (invalid || content == empty) {
                content = new ListContentLambda(favorites, recommendations, onEvent, 15);
                composer.h0(content);
            }
            uc.k gridContent = (uc.k) content;
            // onLoadMore ignores favorites, so a new favorites list with the same recommendations
            // and onEvent rebuilds gridContent but keeps the cached onLoadMore.
            int loadMoreInvalid = (recommendationsBits == 32 ? 1 : 0) | (onEventBits == 131072 ? 1 : 0);
            Object loadMore = composer.K();
            if (loadMoreInvalid != 0 || loadMore == empty) {
                loadMore = new common.ListContentLambda(10, recommendations, onEvent);
                composer.h0(loadMore);
            }
            uc.k onLoadMore = (uc.k) loadMore;
            // dirty >> 3 & 0xe moves the recommendations field from 0x30 to 0x6, the grid's first
            // field.
            // The favorites and header (gridContent) go before the recommended cells. A full-line
            // span keeps the grid, and so the favorites, shown while the first page loads.
            PaginatedLazyScrollableKt.PaginatedLazyVerticalGrid(recommendations, columns, gridModifier, null, null, null,
                    null, (kotlin.jvm.functions.Function2) contentLambda, null, null, contentPadding, horizontalSpacing, verticalSpacing, null, false,
                    (kotlin.jvm.functions.Function1) new app.ui.lambda.IndexedLambda(14), (kotlin.jvm.functions.Function1) (kotlin.jvm.functions.Function1<Object, Object>) scope -> { gridContent.invoke(scope); return onLoadMore.invoke(scope); },
                    composer, dirty >> 3 & 0xe | 0xc00000, 3462, 52088 & ~0x8000);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart block carries all nine arguments and the incoming changed.
            scope.d = new ProductListRecomposeBlock(favorites, recommendations, loadingMore, loadError, endReached,
                    onEvent, onRetry, modifier, changed);
        }
    }

    /**
     * Entry point for the favorites screen. uiState drives every part, onEvent feeds all cached
     * callbacks, onAction becomes ErrorStateContent's onRetry, and defaults marks omitted
     * arguments.
     */
    public static final void FavoritesScreen(FavoriteUiState uiState, uc.k onEvent, uc.a onBack, uc.k onAction,
            q1.p_2 modifier, e1.r_2 composer, int changed, int defaults) {
        vc.l_2.e(uiState, "uiState");
        vc.l_2.e(onEvent, "onEvent");
        composer.Y(-1668584487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        // Bit 4 of defaults marks onBack as omitted. Its pair is then forced to 0x180, so no
        // composer check runs. Inside the body the value is replaced by a b2_2(24) object, which
        // is created only when the slot holds the empty marker and is never rebuilt afterwards.
        int onBackDefault = defaults & 4;
        int dirtyWithBack;
        uc.a backAction;
        if (onBackDefault != 0) {
            dirtyWithBack = dirty | 0x180;
            backAction = onBack;
        } else {
            backAction = onBack;
            dirtyWithBack = dirty | (composer.h(onBack) ? 256 : 128);
        }
        // onAction takes pair 0xc00, and ORing 0x6000 fills modifier's pair without a check. Mask
        // 0x2493 equals 9362 (0x2492) only when bit 0 is clear and uiState, onEvent, onBack and
        // onAction all hold their smaller value.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyWithBack | (composer.h(onAction) ? 2048 : 1024) : dirtyWithBack)
                | 0x6000;
        q1.p_2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            e1.x0 empty = e1.m_2.a;
            if (onBackDefault != 0) {
                Object defaultBack = composer.K();
                if (defaultBack == empty) {
                    defaultBack = new b2_2(24);
                    composer.h0(defaultBack);
                }
                backAction = (uc.a) defaultBack;
            }
            // The StateUpdateCoroutine is rebuilt only when uiState's pair reads 4; it is then
            // handed to e1.b_2.f together with uiState.
            int uiStateBits = dirtyAll & 0xe;
            int effectInvalid = uiStateBits != 4 ? 0 : 1;
            Object effect = composer.K();
            if (effectInvalid != 0 || effect == empty) {
                effect = new StateUpdateCoroutine(uiState, null, 6);
                composer.h0(effect);
            }
            e1.b_2.f(composer, uiState, (uc.n_2) effect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q1.p_2 backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, x1.l_2.d(4294375419L),
                    x1.l_2.a_3);
            m2.o0_2 boxPolicy = b0.q_2.d(q1.c_2.a, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, backgroundModifier);
            o2.k.g.getClass();
            o2.i_2 constructor = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j.e;
            e1.b_2.x(composer, localMap, setLocalMap);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), compoundKeyHash)) {
                x0.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            // A background image is drawn first inside the box, aligned at topCenter, so the
            // column that follows is laid over it.
            b2.b_2 background = q7.b_2.B(R.drawable.ic_home_top_bg, 0, composer);
            q1.m_2 companion = q1.m_2.a;
            q1.p_2 topModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            q1.h_2 topCenter = q1.c_2.b;
            q7.d_2.c(background, null, androidx.compose.foundation.layout.b_2.a.a(topModifier, topCenter), null,
                    m2.i_2.c, 0.0F, composer, 24624, 104);
            // The column reuses the constructor and setters captured for the box, following the
            // same setup order.
            q1.p_2 columnModifier = b0.e_2.l(b0.e_2.m(companion)).g(fillMaxSize);
            b0.v_2 columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocalMap = composer.l();
            q1.p_2 columnMaterialized = q1.a.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.S || !vc.l_2.a(composer.K(), columnKeyHash)) {
                x0.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, columnMaterialized, setModifier);
            // Outside edit mode, selectedCount is 0 and deleting is false. In edit mode, three
            // selected ids give a count of 3, and deleting mirrors isDeleting.
            boolean editMode = uiState instanceof EditModeState;
            EditModeState editState;
            if (editMode) {
                editState = (EditModeState) uiState;
            } else {
                editState = null;
            }
            int selectedCount = editState != null ? editState.selectedItems.size() : 0;
            EditModeState deletingState;
            if (editMode) {
                deletingState = (EditModeState) uiState;
            } else {
                deletingState = null;
            }
            boolean deleting = deletingState != null && deletingState.isDeleting;
            int onEventBits = dirtyAll & 0x70;
            // The toggle is rebuilt only when onEvent's pair reads 32. It becomes the top bar's
            // onDone, so both the Edit and the Done label invoke it.
            int toggleInvalid = onEventBits == 32 ? 1 : 0;
            Object toggle = composer.K();
            if (toggleInvalid != 0 || toggle == empty) {
                toggle = new DestinationLambda(onEvent, 25);
                composer.h0(toggle);
            }
            uc.a onToggleEdit = (uc.a) toggle;
            q1.p_2 topBarModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float padding = 16;
            // dirtyAll << 3 & 0x1c00 moves onBack's pair from 0x180 to 0xc00, the top bar's onBack
            // pair. 0x30000 fills its modifier pair. The editMode, selectedCount and onDone pairs
            // stay zero, so the top bar checks those itself.
            FavoritesTopBar(editMode, selectedCount, deleting, backAction, onToggleEdit,
                    androidx.compose.foundation.layout.a.m(topBarModifier, padding, padding), composer,
                    0x30000 | dirtyAll << 3 & 0x1c00);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the body the height left in the column. The fourth padding value is 0
            // in edit mode and 8 otherwise. The flags keep the uiState and onEvent pairs, and move
            // onAction from 0xc00 to 0x180, ErrorStateContent's onRetry pair.
            ErrorStateContent(uiState, onEvent, onAction,
                    androidx.compose.foundation.layout.a.p(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F,
                    editMode ? 0 : 8, 7), composer, dirtyAll & 0x7e | dirtyAll >> 3 & 0x380);
            if (editMode) {
                composer.W(154669259);
                EditModeState barState = (EditModeState) uiState;
                List favorites = barState.favoriteItems;
                Set selectedIds = barState.selectedItems;
                int selected = selectedIds.size();
                int total = favorites.size();
                // allSelected needs a non-empty list. For example, 5 favorites with 5 selected ids
                // gives true, 5 with 4 gives false, and 0 with 0 gives false.
                boolean allSelected = !favorites.isEmpty() && selectedIds.size() == favorites.size();
                boolean barDeleting = barState.isDeleting;
                // The select-all object captures uiState, so it is rebuilt on a uiState or onEvent
                // change. The delete object captures only onEvent and is rebuilt only when
                // onEvent's pair reads 32.
                int selectAllInvalid = (uiStateBits != 4 ? 0 : 1) | (onEventBits == 32 ? 1 : 0);
                Object selectAll = composer.K();
                if (selectAllInvalid != 0 || selectAll == empty) {
                    selectAll = new EmptyContentState(onEvent, uiState, 0);
                    composer.h0(selectAll);
                }
                uc.a onSelectAll = (uc.a) selectAll;
                int deleteInvalid = onEventBits == 32 ? 1 : 0;
                Object delete = composer.K();
                if (deleteInvalid != 0 || delete == empty) {
                    delete = new DestinationLambda(onEvent, 27);
                    composer.h0(delete);
                }
                app.browsehistory2.BrowseHistoryComposables.SelectionBar(selected, total, allSelected, barDeleting, onSelectAll,
                        (uc.a) delete, null, composer, 0);
            } else {
                composer.W(150241901);
            }
            // The p(false) matches the W key chosen just above. The two p(true) calls then match
            // the column's and the box's a0 calls, innermost first, so the dialogs below are
            // emitted outside both layouts.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            if (editMode) {
                composer.W(1154329531);
                EditModeState dialogState = (EditModeState) uiState;
                // The single-item dialog needs both showDeleteConfirmation and a non-null
                // deletingItemId; its confirm object captures uiState, so it is rebuilt on a
                // uiState or onEvent change.
                if (dialogState.showDeleteConfirmation && dialogState.deletingItemId != null) {
                    composer.W(1154414099);
                    String message = q7.c_2.O(R.string.favorites_delete_confirm_generic, composer);
                    int dismissInvalid = onEventBits == 32 ? 1 : 0;
                    Object dismiss = composer.K();
                    if (dismissInvalid != 0 || dismiss == empty) {
                        dismiss = new DestinationLambda(onEvent, 28);
                        composer.h0(dismiss);
                    }
                    uc.a onDismiss = (uc.a) dismiss;
                    int confirmInvalid = (onEventBits == 32 ? 1 : 0) | (uiStateBits != 4 ? 0 : 1);
                    Object confirm = composer.K();
                    if (confirmInvalid != 0 || confirm == empty) {
                        confirm = new EmptyContentState(onEvent, uiState, 1);
                        composer.h0(confirm);
                    }
                    CartComponents.ConfirmDialog(message, onDismiss, (uc.a) confirm, null, composer, 0);
                } else {
                    composer.W(1149240137);
                }
                composer.p(false);
                // The batch dialog is checked on its own, so both dialogs appear together if both
                // flags are set. Its message is formatted with the selection size; for example, 4
                // selected ids pass 4.
                if (dialogState.showBatchDeleteConfirmation) {
                    composer.W(1154843480);
                    String message = q7.c_2.P(R.string.favorites_batch_delete_confirm,
                            new Object[]{dialogState.selectedItems.size()}, composer);
                    int dismissInvalid = onEventBits == 32 ? 1 : 0;
                    Object dismiss = composer.K();
                    if (dismissInvalid != 0 || dismiss == empty) {
                        dismiss = new DestinationLambda(onEvent, 29);
                        composer.h0(dismiss);
                    }
                    uc.a onDismiss = (uc.a) dismiss;
                    int confirmInvalid = onEventBits == 32 ? 1 : 0;
                    Object confirm = composer.K();
                    if (confirmInvalid != 0 || confirm == empty) {
                        confirm = new NavigationEventRunner(onEvent, 0);
                        composer.h0(confirm);
                    }
                    CartComponents.ConfirmDialog(message, onDismiss, (uc.a) confirm, null, composer, 0);
                } else {
                    composer.W(1149240137);
                }
                composer.p(false);
            } else {
                composer.W(1149240137);
            }
            composer.p(false);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AddressListRenderer(uiState, onEvent, backAction, onAction, usedModifier, changed, defaults);
        }
    }

    /**
     * Row of a left line image, a 5 gap, the recommended title, another 5 gap and a right line
     * image. No argument checks are computed: changed & 3 equal to 2 skips the body.
     */
    public static final void RecommendedHeader(q1.p_2 modifier, e1.r_2 composer, int changed) {
        composer.Y(2072802825);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            p1_2 rowPolicy = n1_2.a(b0.k.e, q1.c_2.p, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, modifier);
            o2.k.g.getClass();
            o2.i_2 constructor = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), compoundKeyHash)) {
                x0.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            q7.d_2.c(q7.b_2.B(R.drawable.ic_recommend_line_left, 0, composer), null, null, null, null, 0.0F,
                    composer, 48, 124);
            float gap = 5;
            q1.m_2 companion = q1.m_2.a;
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            String title = q7.c_2.O(R.string.favorites_recommended_title, composer);
            long fontSize = h8.g_2.D(16);
            d3.k fontWeight = d3.k.k;
            x5.b(title, null, x1.l_2.d(4284900966L), fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            q7.d_2.c(q7.b_2.B(R.drawable.ic_recommend_line_right, 0, composer), null, null, null, null, 0.0F,
                    composer, 48, 124);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShopRecomposeBlock(modifier, changed, 11);
        }
    }
}
