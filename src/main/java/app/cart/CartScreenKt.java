/*
 * Builds the Compose UI for the shopping cart. CartScreen gets a CartViewModel, reads its state
 * holders and maps each CartItem to a NamedActionState row. It also builds handlers that call
 * view-model methods and passes everything to CartBody. CartBody fills in defaults for omitted
 * arguments and draws a background box holding a header image and a column with CartTopBar,
 * CartListContent and, for a non-empty cart, a management or checkout bar; confirmation dialogs
 * follow. CartListContent puts cart cells before paged recommendation cells in one vertical grid,
 * and RecommendedHeader draws a row of image, title and image. Each composable tracks
 * per-parameter change flags in three-bit slots, remaps them when calling the next one, and stores
 * its arguments in the scope's d field when composer.r() returns a scope.
 */
package app.cart;

import app.coroutine.x5;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.mall.lambdas.b2_2;
import app.mall.lambdas.j1_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.CartItem;

import app.cart.compose.CartComponents;
import app.screen.compose.SlotContent;

import coroutines.r1_2;
import coroutines.x1_2;
import coroutines.x2_2;

import mall.api.CartStats;

import paging.ui.PaginatedLazyScrollableKt;
import paging.ui.RecommendationSource;

import java.util.ArrayList;
import java.util.List;

public abstract class CartScreenKt {
    public static final int STABLE = 0;
    public static final int STABLE_DEFAULTS = 0;
    /**
     * Each of these six fields wraps a body object under a fixed int key, with false as the third
     * argument. CartListContent passes the first four into PaginatedLazyVerticalGrid as function
     * slots, cast to Function2, Function2, Function3 and Function2.
     */
    public static final m1.c_2 topBarBackLambda;
    public static final m1.c_2 topBarTitleLambda;
    public static final m1.c_2 topBarActionLambda;
    public static final m1.c_2 bottomBarLambda;
    public static final m1.c_2 emptyGridItem;
    public static final m1.c_2 trailingGridItem;

    static {
        b0.c_2 topBarBackBody = new b0.c_2((byte) 0, 16);
        topBarBackLambda = new m1.c_2(-1971157198, topBarBackBody, false);
        b0.c_2 topBarTitleBody = new b0.c_2((byte) 0, 17);
        topBarTitleLambda = new m1.c_2(564450227, topBarTitleBody, false);
        SlotContent topBarActionBody = new SlotContent(7);
        topBarActionLambda = new m1.c_2(-1230957252, topBarActionBody, false);
        b0.c_2 bottomBarBody = new b0.c_2((byte) 0, 18);
        bottomBarLambda = new m1.c_2(-418662090, bottomBarBody, false);
        SlotContent checkoutBarBody = new SlotContent(8);
        emptyGridItem = new m1.c_2(1648891209, checkoutBarBody, false);
        SlotContent dialogBody = new SlotContent(9);
        trailingGridItem = new m1.c_2(-1847131214, dialogBody, false);
    }

    /**
     * Lays out the cart and the recommendations in one paged vertical grid. In changed, slots 0 to
     * 9 (three bits each, starting at bit 1) belong to items, isLoading, recommendationSource,
     * isRefreshing, error, hasError, cartStats, onProductClick, onItemAction and onQuantityChange.
     * In changed1, slot 0 is onSelectionChange and slot 1 is modifier. A probe here writes 4 for
     * changed and 2 for unchanged; any nonzero value from the caller is kept as given.
     */
    public static final void CartListContent(List items, boolean isLoading, RecommendationSource recommendationSource,
            boolean isRefreshing, Exception error, boolean hasError, CartStats cartStats, uc.k onProductClick,
            uc.k onItemAction, uc.n_2 onQuantityChange, uc.n_2 onSelectionChange, q1.p_2 modifier, e1.r_2 composer,
            int changed, int changed1) {
        composer.Y(1939026593);
        int dirty;
        // A zero slot means the caller had no information, so the argument is probed: composer.h
        // or composer.f for objects and composer.g for booleans. A true result gives 4 and a false
        // one gives 2, shifted into the slot, e.g. 32 or 16 for slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(recommendationSource) ? 256 : 128;
        }
        // Slots 3 to 6 (isRefreshing through cartStats) are never probed here, so they keep
        // whatever bits the caller passed in changed.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onProductClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onItemAction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onQuantityChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSelectionChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(modifier) ? 32 : 16;
        }
        int notChanged = 0;
        // The mask 0x12400093 picks bit 0 and the low bit of slots 0, 1, 2, 7, 8 and 9. It equals
        // 306184338 (0x12400092) only when bit 0 is clear and each of those slots holds 2 or 6. If
        // items changed, slot 0 is 4, bit 1 is clear, and the second argument to composer.N
        // becomes true. dirty1 is tested the same way, with mask 0x13 against 18.
        if (composer.N(dirty & 1, (dirty & 0x12400093) != 306184338 || (dirty1 & 0x13) != 18)) {
            e0.a lazyState = new e0.a(2);
            // fillModifier chains layout.c_2.c onto the caller's modifier. CartBody uses the same
            // constant as a FillElement named fillMax.
            q1.p_2 fillModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // contentPadding gets the four values 16, 8, 16, 8; the row and item spacings below
            // both use 16.
            j1_2 contentPadding = new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            b0.i_2 itemSpacing = b0.k.g(horizontalPadding);
            b0.i_2 rowSpacing = b0.k.g(horizontalPadding);
            // Decides whether the cart-cell builder is rebuilt. It is true when items probes as
            // changed, when isLoading's slot (bits 4 to 6) reads 32, when onQuantityChange's slot
            // (bits 28 to 30) reads 536870912, or when onSelectionChange in dirty1 reads 4. Each
            // target is the changed value 4 shifted into its slot.
            boolean contentChanged = composer.h(items) | (dirty & 0x70) == 32 | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4;
            int productClickBits = dirty & 0x1c00000;
            int sourceBits = dirty & 0x380;
            // sourceBits == 256 means recommendationSource changed, and productClickBits ==
            // 8388608 means onProductClick changed. Either one, or contentChanged, forces a new
            // CategoryListContent capturing items, isLoading, the source and three callbacks. The
            // bitwise | evaluates every operand.
            boolean invalidContent = sourceBits == 256 | (contentChanged | productClickBits == 8388608);
            Object content = composer.K();
            e1.x0 empty = e1.m_2.a;
            // If nothing tracked changed and composer.K() returns something other than e1.m_2.a,
            // the object from an earlier pass is reused. Otherwise a new one is built and handed
            // to composer.h0. Every handler in this file follows this K/h0 pairing.
            if (invalidContent || content == empty) {
                CategoryListContent builder = new CategoryListContent(items, isLoading, recommendationSource,
                        onQuantityChange, onSelectionChange, onProductClick, 0);
                composer.h0(builder);
                content = builder;
            }
            uc.k contentBlock = (uc.k) content;
            // The recommendation handler depends only on the source, onProductClick and
            // onItemAction. Slot 8 reading 67108864 (4 << 24) marks onItemAction as changed. Cart
            // inputs such as items or isLoading do not rebuild it.
            int invalidItemHandler = (sourceBits == 256 ? 1 : 0) | (productClickBits == 8388608 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : notChanged);
            Object itemHandler = composer.K();
            if (invalidItemHandler != 0 || itemHandler == empty) {
                itemHandler = new PaginatedGridContent(recommendationSource, onProductClick, onItemAction, 0);
                composer.h0(itemHandler);
            }
            uc.k itemBlock = (uc.k) itemHandler;
            // dirty >> 6 & 0xe moves the recommendationSource slot into the callee's first slot,
            // because the source is its first argument; for example 256 >> 6 = 4.
            // The cart cells (contentBlock) go before the recommendation cells. A full-line span
            // keeps the grid, and so the cart, shown while the first recommendation page loads.
            PaginatedLazyScrollableKt.PaginatedLazyVerticalGrid(recommendationSource, lazyState, fillModifier,
                    (kotlin.jvm.functions.Function2) topBarBackLambda, (kotlin.jvm.functions.Function2) topBarTitleLambda, null, (kotlin.jvm.functions.Function3) topBarActionLambda, (kotlin.jvm.functions.Function2) bottomBarLambda, null, null,
                    contentPadding, rowSpacing, itemSpacing, null, false, (kotlin.jvm.functions.Function1) new app.ui.lambda.IndexedLambda(14),
                    (kotlin.jvm.functions.Function1) (kotlin.jvm.functions.Function1<Object, Object>) scope -> { contentBlock.invoke(scope); return itemBlock.invoke(scope); }, composer,
                    dirty >> 6 & 0xe | 0xd86c00, 3462, 52000 & ~0x8000);
        } else {
            // Reached when composer.N returns false: composer.Q() is called in place of the body,
            // and neither builder is touched.
            composer.Q();
        }
        // When composer.r() returns a scope, its d field gets a PaginatedListContent holding every
        // argument plus the caller's original changed and changed1, not the probed dirty words.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaginatedListContent(items, isLoading, recommendationSource, isRefreshing, error, hasError,
                    cartStats, onProductClick, onItemAction, onQuantityChange, onSelectionChange, modifier, changed,
                    changed1);
        }
    }

    /**
     * Top row with an optional back icon and the title on one side and a clickable action label on
     * the other. In changed, slot 0 is onManageClick, slot 1 isManagementMode, slot 2
     * showBackButton, slot 3 onBackClick and slot 4 modifier. This order differs from the
     * parameter order, so callers must pack flags by slot, as CartBody does.
     */
    public static final void CartTopBar(int changed, e1.r_2 composer, q1.p_2 modifier, uc.a onManageClick,
            uc.a onBackClick, boolean isManagementMode, boolean showBackButton) {
        composer.Y(-1220700982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onManageClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isManagementMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBackButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4; 9362 is 0x2492. So the body is
        // skipped only when bit 0 is clear and each slot holds 2 or 6. If showBackButton changed,
        // slot 2 is 256, bit 7 is clear, and the row is rebuilt.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            b0.g_2 spaceBetween = b0.k.g;
            q1.g_2 centerVertically = q1.c_2.p;
            // The outer row uses arrangement b0.k.g and alignment q1.c_2.p on the caller's
            // modifier. It has two children: the inner row holding the back icon and title, and
            // the action label emitted after it.
            p1_2 rowPolicy = n1_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, modifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            // When composer.S is true, composer.k receives nodeFactory; otherwise composer.k0() is
            // called. The measure policy, local map, composite key and modifier are then written
            // through e1.b_2.x with the o2.j setters. The key is written only when composer.S is
            // set or the stored value differs from compositeKey. The same sequence repeats for
            // every row, column and box in this file.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j.e;
            e1.b_2.x(composer, localMap, setLocalMap);
            o2.h_2 setCompositeKey = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), compositeKey)) {
                l5.x0.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            // The inner row uses arrangement b0.k.a with the same vertical alignment on a plain
            // q1.m_2.a modifier, so it sizes to its content.
            p1_2 innerRowPolicy = n1_2.a(b0.k.a, centerVertically, composer, 48);
            int innerCompositeKey = Long.hashCode(composer.T);
            r1_2 innerLocalMap = composer.l();
            q1.m_2 baseModifier = q1.m_2.a;
            q1.p_2 innerMaterialized = q1.a.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, innerRowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, innerLocalMap, setLocalMap);
            if (composer.S || !vc.l_2.a(composer.K(), innerCompositeKey)) {
                l5.x0.x(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
            }
            e1.b_2.x(composer, innerMaterialized, setModifier);
            e1.x0 empty = e1.m_2.a;
            // The back icon appears only when showBackButton is true. It is sized 24, made
            // clickable through a remembered ab.a wrapper, and followed by an 8-wide spacer before
            // the title. The else branch only passes a different key to composer.W.
            if (showBackButton) {
                composer.W(1101730915);
                Integer backIcon = R.drawable.ic_back;
                q1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 24);
                // (dirty & 0x1c00) == 2048 means onBackClick's slot 3 reads changed (4 << 9). That
                // forces a new ab.a wrapper around the new callback.
                int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object backClick = composer.K();
                if (backChanged != 0 || backClick == empty) {
                    backClick = new ab.a(15, onBackClick);
                    composer.h0(backClick);
                }
                x9.a.g(backIcon, null, "\u8fd4\u56de",
                        androidx.compose.foundation.a.d(iconModifier, false, null, (uc.a) backClick, 15), 0.0F, 0L,
                        composer, 3072, 101);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 8));
            } else {
                composer.W(1093890240);
            }
            composer.p(false);
            // The title text comes from R.string.cart_title at size 14, with weight d3.k.c and
            // color x1.o_2.b. The action label below reuses the same size, weight and color.
            String title = q7.c_2.O(R.string.cart_title, composer);
            long titleSize = h8.g_2.D(14);
            d3.k fontWeight = d3.k.c;
            long textColor = x1.o_2.b;
            x5.b(title, null, textColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            composer.p(true);
            String actionLabel;
            // In management mode the label is a fixed literal. Otherwise it is read from
            // R.string.cart_manage through v3.c_2.c with its own key. Either way actionLabel is
            // set before the shared text call.
            if (isManagementMode) {
                composer.W(1692187738);
                composer.p(false);
                actionLabel = "\u5b8c\u6210";
            } else {
                actionLabel = v3.c_2.c(composer, -1469457846, R.string.cart_manage, composer, false);
            }
            long actionSize = h8.g_2.D(14);
            q1.p_2 actionModifier = androidx.compose.foundation.layout.a.l(baseModifier, 8);
            // The toggle handler captures both onManageClick and isManagementMode, so it is
            // rebuilt when slot 0 reads 4 or slot 1 reads 32. Switching isManagementMode from
            // false to true therefore produces a new ManageToggleAction holding true.
            int manageChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object manageClick = composer.K();
            if (manageChanged != 0 || manageClick == empty) {
                manageClick = new ManageToggleAction(0, onManageClick, isManagementMode);
                composer.h0(manageClick);
            }
            x5.b(actionLabel, androidx.compose.foundation.a.d(actionModifier, false, null, (uc.a) manageClick, 15),
                    textColor, actionSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131024);
            composer.p(true);
        } else {
            composer.Q();
        }
        // AreaRepository receives the arguments in an order different from this method's
        // parameters, together with the original changed word.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AreaRepository(onManageClick, isManagementMode, showBackButton, onBackClick, modifier,
                    changed);
        }
    }

    /**
     * Connects CartViewModel to CartBody. Only onNavigateToProductDetail (slot 0) and modifier
     * (slot 3) are probed, and always, with the results OR-ed onto whatever the caller put in
     * changed.
     */
    public static final void CartScreen(uc.k onNavigateToProductDetail, uc.a onNavigateToCheckout,
            uc.a onNavigateBack, q1.p_2 modifier, e1.r_2 composer, int changed) {
        vc.l_2.e(onNavigateToProductDetail, "onNavigateToProductDetail");
        vc.l_2.e(onNavigateToCheckout, "onNavigateToCheckout");
        vc.l_2.e(onNavigateBack, "onNavigateBack");
        composer.Y(428091998);
        int dirty = changed | (composer.h(onNavigateToProductDetail) ? 4 : 2) | (composer.f(modifier) ? 2048 : 1024);
        // 0x403 tests bit 0, slot 0's low bit (bit 1) and slot 3's low bit (bit 10); 1026 is
        // 0x402. A changed modifier gives 2048 in slot 3, which leaves bit 10 clear, so the body
        // runs.
        if (composer.N(dirty & 1, (dirty & 0x403) != 1026)) {
            composer.X(1890788296);
            // The store owner comes from s5.a.a. A null owner throws IllegalStateException before
            // any view model is requested.
            ViewModelStoreOwner storeOwner = s5.a.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.y0 factory = c7.b_2.s(storeOwner, composer);
            composer.X(1729797275);
            // Creation extras come from the owner when it is an androidx.lifecycle.j, and from
            // r5.a.b otherwise. They are passed with the factory from c7.b_2.s to f.b_2.H, and the
            // result is cast to CartViewModel.
            r5.c_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).d()
                    : r5.a.b;
            androidx.lifecycle.ViewModel created = f.b_2.H(CartViewModel.class, storeOwner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            CartViewModel viewModel = (CartViewModel) created;
            // Each view-model getter result goes through xc.a.s, giving a holder whose getValue is
            // read further down, once every holder exists.
            x2_2 cartItemsState = xc.a.s(viewModel.getCartItems(), composer);
            x2_2 isLoadingState = xc.a.s(viewModel.getLoading(), composer);
            x2_2 cartStatsState = xc.a.s(viewModel.getStats(), composer);
            x2_2 isRefreshingState = xc.a.s(viewModel.getSyncing(), composer);
            xc.a.s(viewModel.getError(), composer);
            xc.a.s(viewModel.getMessage(), composer);
            x2_2 pendingDeleteState = xc.a.s(viewModel.getMessage(), composer);
            x2_2 showDeleteSelectedState = xc.a.s(viewModel.getDeleting(), composer);
            x2_2 managementModeState = xc.a.s(viewModel.getManageMode(), composer);
            x2_2 processingState = xc.a.s(viewModel.getProcessing(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The a1.a0_2 block captures viewModel and context and is rebuilt when either probes
            // as changed. It is then passed to e1.b_2.f with the constant key hc.r_2.a.
            boolean effectChanged = composer.h(viewModel) | composer.h(context);
            Object effect = composer.K();
            e1.x0 empty = e1.m_2.a;
            if (effectChanged || effect == empty) {
                effect = new a1.a0_2(viewModel, context, null, 7);
                composer.h0(effect);
            }
            uc.n_2 effectBlock = (uc.n_2) effect;
            e1.b_2.f(composer, hc.r_2.a, effectBlock);
            Iterable cartItems = (List) cartItemsState.getValue();
            // Each CartItem becomes a NamedActionState with the same eleven fields in order, from
            // id to promotions, with prices kept in cents. The list follows the order of cartItems
            // and is empty when that list is empty.
            ArrayList uiItems = new ArrayList<>(ic.s_2.e0(cartItems, 10));
            for (CartItem item : (Iterable<CartItem>) cartItems) {
                uiItems.add(new NamedActionState(item.getId(), item.getProductId(), item.getProductName(),
                        item.getProductImage(), item.getSpecification(), item.getOriginalPriceInCents(),
                        item.getCurrentPriceInCents(), item.getQuantity(), item.getStock(), item.isSelected(),
                        item.getPromotions()));
            }
            boolean isLoading = (Boolean) isLoadingState.getValue();
            RecommendationSource recommendations = viewModel.recommendations;
            boolean isRefreshing = (Boolean) isRefreshingState.getValue();
            CartStats cartStats = (CartStats) cartStatsState.getValue();
            String pendingDeleteItemId = (String) pendingDeleteState.getValue();
            // Five b.f0_2 objects bind viewModel methods by name: toggleManagementMode,
            // showDeleteSelectedConfirmation, confirmDeleteSelected, cancelDeleteSelected and
            // handleCheckout. Each has its own trailing int from 7 to 11, and each is rebuilt only
            // when viewModel probes as changed.
            boolean toggleChanged = composer.h(viewModel);
            Object toggleRef = composer.K();
            if (toggleChanged || toggleRef == empty) {
                b.f0_2 reference = new b.f0_2(0, viewModel, CartViewModel.class, "toggleManagementMode",
                        "toggleManagementMode()V", 0, 7);
                composer.h0(reference);
                toggleRef = reference;
            }
            cd.g_2 toggleManagementMode = (cd.g_2) toggleRef;
            boolean showDeleteChanged = composer.h(viewModel);
            Object showDeleteRef = composer.K();
            if (showDeleteChanged || showDeleteRef == empty) {
                b.f0_2 reference = new b.f0_2(0, viewModel, CartViewModel.class, "showDeleteSelectedConfirmation",
                        "showDeleteSelectedConfirmation()V", 0, 8);
                composer.h0(reference);
                showDeleteRef = reference;
            }
            cd.g_2 showDeleteSelectedConfirmation = (cd.g_2) showDeleteRef;
            boolean isManagementMode = (Boolean) managementModeState.getValue();
            boolean isProcessing = (Boolean) processingState.getValue();
            boolean showDeleteSelectedDialog = (Boolean) showDeleteSelectedState.getValue();
            boolean confirmChanged = composer.h(viewModel);
            Object confirmRef = composer.K();
            if (confirmChanged || confirmRef == empty) {
                b.f0_2 reference = new b.f0_2(0, viewModel, CartViewModel.class, "confirmDeleteSelected",
                        "confirmDeleteSelected()V", 0, 9);
                composer.h0(reference);
                confirmRef = reference;
            }
            cd.g_2 confirmDeleteSelected = (cd.g_2) confirmRef;
            boolean cancelChanged = composer.h(viewModel);
            Object cancelRef = composer.K();
            if (cancelChanged || cancelRef == empty) {
                b.f0_2 reference = new b.f0_2(0, viewModel, CartViewModel.class, "cancelDeleteSelected",
                        "cancelDeleteSelected()V", 0, 10);
                composer.h0(reference);
                cancelRef = reference;
            }
            cd.g_2 cancelDeleteSelected = (cd.g_2) cancelRef;
            boolean checkoutChanged = composer.h(viewModel);
            Object checkoutRef = composer.K();
            if (checkoutChanged || checkoutRef == empty) {
                b.f0_2 reference = new b.f0_2(0, viewModel, CartViewModel.class, "handleCheckout",
                        "handleCheckout()V", 0, 11);
                composer.h0(reference);
                checkoutRef = reference;
            }
            cd.g_2 handleCheckout = (cd.g_2) checkoutRef;
            // CartItemActionHandler with 0 becomes the single-item delete confirmation callback,
            // and with 1 the per-item action callback. CartActionsHandler with 1 becomes the
            // dismiss callback. All three depend only on viewModel.
            boolean deleteItemChanged = composer.h(viewModel);
            Object deleteItemHandler = composer.K();
            if (deleteItemChanged || deleteItemHandler == empty) {
                deleteItemHandler = new CartItemActionHandler(viewModel, 0);
                composer.h0(deleteItemHandler);
            }
            uc.k onConfirmDeleteItem = (uc.k) deleteItemHandler;
            boolean dismissChanged = composer.h(viewModel);
            Object dismissHandler = composer.K();
            if (dismissChanged || dismissHandler == empty) {
                dismissHandler = new CartActionsHandler(viewModel, 1);
                composer.h0(dismissHandler);
            }
            uc.a onDismissDeleteItem = (uc.a) dismissHandler;
            // The select-all handler also captures cartItemsState, so it is rebuilt when that
            // holder changes as well as when the view model does.
            boolean selectAllChanged = composer.f(cartItemsState) | composer.h(viewModel);
            Object selectAllHandler = composer.K();
            if (selectAllChanged || selectAllHandler == empty) {
                selectAllHandler = new e0.i_2(3, viewModel, cartItemsState);
                composer.h0(selectAllHandler);
            }
            uc.a onSelectAll = (uc.a) selectAllHandler;
            // The ac.g_2 product-click wrapper depends only on onNavigateToProductDetail. It
            // reuses slot 0 reading 4 instead of probing the callback again.
            int productClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object productClickHandler = composer.K();
            if (productClickChanged != 0 || productClickHandler == empty) {
                productClickHandler = new ac.g_2(onNavigateToProductDetail, 2);
                composer.h0(productClickHandler);
            }
            uc.k onProductClick = (uc.k) productClickHandler;
            boolean itemActionChanged = composer.h(viewModel);
            Object itemActionHandler = composer.K();
            if (itemActionChanged || itemActionHandler == empty) {
                itemActionHandler = new CartItemActionHandler(viewModel, 1);
                composer.h0(itemActionHandler);
            }
            uc.k onItemAction = (uc.k) itemActionHandler;
            uc.a onToggleManagement = (uc.a) toggleManagementMode;
            uc.a onDeleteSelected = (uc.a) showDeleteSelectedConfirmation;
            uc.a onConfirmDeleteSelected = (uc.a) confirmDeleteSelected;
            uc.a onCancelDeleteSelected = (uc.a) cancelDeleteSelected;
            // CartEventHandler with 0 serves quantity changes and with 1 selection changes; the
            // trailing byte is 0 in both.
            boolean quantityChanged = composer.h(viewModel);
            Object quantityHandler = composer.K();
            if (quantityChanged || quantityHandler == empty) {
                quantityHandler = new CartEventHandler(viewModel, 0, (byte) 0);
                composer.h0(quantityHandler);
            }
            uc.n_2 onQuantityChange = (uc.n_2) quantityHandler;
            boolean selectionChanged = composer.h(viewModel);
            Object selectionHandler = composer.K();
            if (selectionChanged || selectionHandler == empty) {
                selectionHandler = new CartEventHandler(viewModel, 1, (byte) 0);
                composer.h0(selectionHandler);
            }
            // Sets defaults bits 21, 22 and 23 (14680064 is 0xE00000), so CartBody ignores the
            // passed showBackButton, onBack and applyBottomInsetPadding and uses false, a
            // remembered b2_2 and false. dirty >> 9 & 0xe moves modifier from slot 3 to CartBody's
            // slot 0 (2048 >> 9 = 4). 0x1b0000 writes 6 into slots 5 and 6, so the constant null
            // error and false hasError are not probed.
            CartBody(modifier, uiItems, isLoading, recommendations, isRefreshing, null, false, cartStats,
                    pendingDeleteItemId, onConfirmDeleteItem, onDismissDeleteItem, onSelectAll, onProductClick,
                    onItemAction, onToggleManagement, onDeleteSelected, isManagementMode, isProcessing,
                    showDeleteSelectedDialog, onConfirmDeleteSelected, onCancelDeleteSelected, false, null, false,
                    onQuantityChange, (uc.n_2) selectionHandler, (uc.a) handleCheckout, composer,
                    dirty >> 9 & 0xe | 0x1b0000, 0, 0, 14680064);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda stores the three callbacks, the modifier and the original
            // changed word.
            scope.d = new ScreenContentLambda(onNavigateToProductDetail, onNavigateToCheckout, onNavigateBack, modifier,
                    changed, 0);
        }
    }

    /**
     * Lays out the whole cart page from explicit state and callbacks, with a default for each
     * parameter. changed holds slots 0 to 9 (modifier through onConfirmDeleteItem), changed1 slots
     * 0 to 9 (onDismissDeleteItem through onConfirmDeleteSelected), and changed2 slots 0 to 6
     * (onCancelDeleteSelected through onCheckout). defaults has one bit per parameter in
     * declaration order, from bit 0 (modifier) to bit 26 (onCheckout). A set default bit usually
     * puts 6 in the slot, and the value is replaced in the default branch below.
     */
    public static final void CartBody(q1.p_2 modifier, List items, boolean isLoading,
            RecommendationSource recommendationSource, boolean isRefreshing, Exception error, boolean hasError,
            CartStats cartStats, String pendingDeleteItemId, uc.k onConfirmDeleteItem, uc.a onDismissDeleteItem,
            uc.a onSelectAll, uc.k onProductClick, uc.k onItemAction, uc.a onToggleManagement, uc.a onDeleteSelected,
            boolean isManagementMode, boolean isProcessing, boolean showDeleteSelectedDialog,
            uc.a onConfirmDeleteSelected, uc.a onCancelDeleteSelected, boolean showBackButton, uc.a onBack,
            boolean applyBottomInsetPadding, uc.n_2 onQuantityChange, uc.n_2 onSelectionChange, uc.a onCheckout,
            e1.r_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.Y(133801964);
        int modifierDefault = defaults & 1;
        int dirty;
        q1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int itemsDefault = defaults & 2;
        List itemsValue;
        if (itemsDefault != 0) {
            dirty |= 0x30;
            itemsValue = items;
        } else if ((changed & 0x30) == 0) {
            itemsValue = items;
            dirty |= composer.h(items) ? 32 : 16;
        } else {
            itemsValue = items;
        }
        int loadingDefault = defaults & 4;
        int flag128 = 128;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLoading) ? 256 : 128;
        }
        int flag1024 = 1024;
        RecommendationSource sourceValue;
        // recommendationSource is handled differently from most parameters. With its default bit
        // set, the slot gets 1024 (unchanged) instead of 6, and it is cleared again with ~0x1c00
        // in whichever branch later resolves the default.
        if ((changed & 0xc00) == 0) {
            int sourceFlag;
            if ((defaults & 8) == 0) {
                sourceValue = recommendationSource;
                if (composer.f(recommendationSource)) {
                    sourceFlag = 2048;
                } else {
                    sourceFlag = 1024;
                }
            } else {
                sourceValue = recommendationSource;
                sourceFlag = 1024;
            }
            dirty |= sourceFlag;
        } else {
            sourceValue = recommendationSource;
        }
        int refreshingDefault = defaults & 0x10;
        int flag8192 = 8192;
        if (refreshingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isRefreshing) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        int flag65536 = 65536;
        Exception errorValue;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            errorValue = error;
        } else {
            errorValue = error;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(error) ? 131072 : 65536;
            }
        }
        int hasErrorDefault = defaults & 0x40;
        int flag524288 = 524288;
        if (hasErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(hasError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // A defaulted cartStats likewise gets 4194304 (unchanged). Its slot bits 22 to 24 are
            // cleared later with the mask 0xfe3fffff.
            dirty |= (defaults & 0x80) == 0 && composer.f(cartStats) ? 8388608 : 4194304;
        }
        int pendingDeleteDefault = defaults & 0x100;
        if (pendingDeleteDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(pendingDeleteItemId) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        int confirmDeleteDefault = defaults & 0x200;
        if (confirmDeleteDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onConfirmDeleteItem) ? 536870912 : 268435456;
        }
        int dismissDeleteDefault = defaults & 0x400;
        int dirtyAfterDismiss;
        // For onDismissDeleteItem, onSelectAll, onDeleteSelected, isManagementMode,
        // showDeleteSelectedDialog and onConfirmDeleteSelected, plus onCancelDeleteSelected and
        // onCheckout in changed2, a non-defaulted argument is probed even when the caller set its
        // slot. The fresh result is OR-ed onto the caller's bits instead of being skipped.
        if (dismissDeleteDefault != 0) {
            dirtyAfterDismiss = changed1 | 6;
        } else {
            dirtyAfterDismiss = changed1 | (composer.h(onDismissDeleteItem) ? 4 : 2);
        }
        int selectAllDefault = defaults & 0x800;
        int dirtyAfterSelectAll;
        if (selectAllDefault != 0) {
            dirtyAfterSelectAll = dirtyAfterDismiss | 0x30;
        } else {
            dirtyAfterSelectAll = dirtyAfterDismiss | (composer.h(onSelectAll) ? 32 : 16);
        }
        int productClickDefault = defaults & 0x1000;
        int dirtyAfterProductClick;
        if (productClickDefault != 0) {
            dirtyAfterProductClick = dirtyAfterSelectAll | 0x180;
        } else {
            dirtyAfterProductClick = (changed1 & 0x180) == 0
                    ? dirtyAfterSelectAll | (composer.h(onProductClick) ? 256 : 128)
                    : dirtyAfterSelectAll;
        }
        int itemActionDefault = defaults & 0x2000;
        int dirtyAfterItemAction;
        if (itemActionDefault != 0) {
            dirtyAfterItemAction = dirtyAfterProductClick | 0xc00;
        } else {
            dirtyAfterItemAction = (changed1 & 0xc00) == 0
                    ? dirtyAfterProductClick | (composer.h(onItemAction) ? 2048 : 1024)
                    : dirtyAfterProductClick;
        }
        int toggleDefault = defaults & 0x4000;
        if (toggleDefault != 0) {
            dirtyAfterItemAction |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyAfterItemAction |= composer.h(onToggleManagement) ? 16384 : 8192;
        }
        int deleteSelectedDefault = defaults & 0x8000;
        int dirtyAfterDeleteSelected;
        if (deleteSelectedDefault != 0) {
            dirtyAfterDeleteSelected = dirtyAfterItemAction | 0x30000;
        } else {
            dirtyAfterDeleteSelected = dirtyAfterItemAction | (composer.h(onDeleteSelected) ? 131072 : 65536);
        }
        int managementDefault = defaults & 0x10000;
        int dirtyAfterManagement;
        if (managementDefault != 0) {
            dirtyAfterManagement = dirtyAfterDeleteSelected | 0x180000;
        } else {
            dirtyAfterManagement = dirtyAfterDeleteSelected | (composer.g(isManagementMode) ? 1048576 : 524288);
        }
        int deleteDialogDefault = defaults & 0x40000;
        int dirtyAfterDeleteDialog;
        if (deleteDialogDefault != 0) {
            dirtyAfterDeleteDialog = dirtyAfterManagement | 0x6000000;
        } else {
            dirtyAfterDeleteDialog = dirtyAfterManagement
                    | (composer.g(showDeleteSelectedDialog) ? 67108864 : 33554432);
        }
        int confirmSelectedDefault = defaults & 0x80000;
        int dirty1;
        if (confirmSelectedDefault != 0) {
            dirty1 = dirtyAfterDeleteDialog | 0x30000000;
        } else {
            dirty1 = dirtyAfterDeleteDialog | (composer.h(onConfirmDeleteSelected) ? 536870912 : flag268435456);
        }
        int cancelSelectedDefault = defaults & 0x100000;
        int dirty2Partial;
        if (cancelSelectedDefault != 0) {
            dirty2Partial = changed2 | 6;
        } else {
            dirty2Partial = changed2 | (composer.h(onCancelDeleteSelected) ? 4 : 2);
        }
        int backButtonDefault = defaults & 0x200000;
        if (backButtonDefault != 0) {
            dirty2Partial |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2Partial |= composer.g(showBackButton) ? 32 : 16;
        }
        int backDefault = defaults & 0x400000;
        if (backDefault != 0) {
            dirty2Partial |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composer.h(onBack) ? 256 : flag128;
        }
        int insetDefault = defaults & 0x800000;
        if (insetDefault != 0) {
            dirty2Partial |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2Partial |= composer.g(applyBottomInsetPadding) ? 2048 : flag1024;
        }
        int quantityDefault = defaults & 0x1000000;
        if (quantityDefault != 0) {
            dirty2Partial |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2Partial |= composer.h(onQuantityChange) ? 16384 : flag8192;
        }
        int selectionDefault = defaults & 0x2000000;
        if (selectionDefault != 0) {
            dirty2Partial |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2Partial |= composer.h(onSelectionChange) ? 131072 : flag65536;
        }
        int checkoutDefault = defaults & 0x4000000;
        int dirty2;
        if (checkoutDefault != 0) {
            dirty2 = dirty2Partial | 0x180000;
        } else {
            dirty2 = dirty2Partial | (composer.h(onCheckout) ? 1048576 : flag524288);
        }
        uc.a confirmSelectedValue;
        uc.a cancelSelectedValue;
        String pendingDeleteValue;
        CartStats cartStatsValue;
        uc.k productClickValue;
        uc.a deleteSelectedValue;
        uc.n_2 selectionChangeValue;
        uc.a checkoutValue;
        uc.a dismissDeleteValue;
        uc.k confirmDeleteValue;
        uc.k itemActionValue;
        uc.a selectAllValue;
        uc.n_2 quantityChangeValue;
        uc.a toggleValue;
        uc.a backValue;
        // dirty's mask 0x12492493 covers bit 0 and all ten slots. dirty1's mask 0x12092493 covers
        // every slot except slot 7 (isProcessing). dirty2's mask 0x92493 covers slots 0 to 6. Each
        // target equals its mask minus bit 0, so the body runs when bit 0 is set or any covered
        // slot lacks its low bit, as with a 4.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12092493) != 302589074
                || (dirty2 & 0x92493) != 599186)) {
            composer.S();
            e1.x0 empty = e1.m_2.a;
            // When bit 0 of changed is set and composer.x() returns false, the passed arguments
            // are kept and only the slots of a defaulted source or cartStats are cleared.
            // Otherwise every parameter whose default bit is set receives its default value.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                cartStatsValue = cartStats;
                pendingDeleteValue = pendingDeleteItemId;
                confirmDeleteValue = onConfirmDeleteItem;
                dismissDeleteValue = onDismissDeleteItem;
                selectAllValue = onSelectAll;
                itemActionValue = onItemAction;
                toggleValue = onToggleManagement;
                deleteSelectedValue = onDeleteSelected;
                confirmSelectedValue = onConfirmDeleteSelected;
                cancelSelectedValue = onCancelDeleteSelected;
                backValue = onBack;
                quantityChangeValue = onQuantityChange;
                selectionChangeValue = onSelectionChange;
                checkoutValue = onCheckout;
                productClickValue = onProductClick;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = q1.m_2.a;
                }
                itemsValue = itemsDefault != 0 ? ic.w_2.a : itemsValue;
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                // The default source wraps a remembered b0.c_2 loader (argument 13) in a
                // RecommendationSource. The wrapper is created anew on each pass through this
                // branch; only the loader is remembered.
                if ((defaults & 8) != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b0.c_2((byte) 0, 13);
                        composer.h0(remembered);
                    }
                    uc.n_2 sourceLoader = (uc.n_2) remembered;
                    sourceValue = new RecommendationSource(sourceLoader);
                    dirty &= ~0x1c00;
                }
                if (refreshingDefault != 0) {
                    isRefreshing = false;
                }
                // pendingDeleteValue starts as null and takes the argument only when its default
                // bit is clear, so a defaulted id leaves the single-item dialog hidden.
                pendingDeleteValue = null;
                if (errorDefault != 0) {
                    errorValue = null;
                }
                if (hasErrorDefault != 0) {
                    hasError = false;
                }
                if ((defaults & 0x80) != 0) {
                    // The default stats are CartStats(0, 0, 0L, 0L).
                    cartStatsValue = new CartStats(0, 0, 0L, 0L);
                    dirty &= 0xfe3fffff;
                } else {
                    cartStatsValue = cartStats;
                }
                if (pendingDeleteDefault == 0) {
                    pendingDeleteValue = pendingDeleteItemId;
                }
                // Defaulted callbacks are rebuilt only when composer.K() returns e1.m_2.a, never
                // because an input changed, since each is built from a constant int. uc.a defaults
                // use b2_2(24); uc.k defaults use b.j0_2 with 15, 16 or 17.
                if (confirmDeleteDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b.j0_2(15);
                        composer.h0(remembered);
                    }
                    confirmDeleteValue = (uc.k) remembered;
                } else {
                    confirmDeleteValue = onConfirmDeleteItem;
                }
                if (dismissDeleteDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b2_2(24);
                        composer.h0(remembered);
                    }
                    dismissDeleteValue = (uc.a) remembered;
                } else {
                    dismissDeleteValue = onDismissDeleteItem;
                }
                if (selectAllDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b2_2(24);
                        composer.h0(remembered);
                    }
                    selectAllValue = (uc.a) remembered;
                } else {
                    selectAllValue = onSelectAll;
                }
                if (productClickDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b.j0_2(16);
                        composer.h0(remembered);
                    }
                    productClickValue = (uc.k) remembered;
                } else {
                    productClickValue = onProductClick;
                }
                if (itemActionDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b.j0_2(17);
                        composer.h0(remembered);
                    }
                    itemActionValue = (uc.k) remembered;
                } else {
                    itemActionValue = onItemAction;
                }
                if (toggleDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b2_2(24);
                        composer.h0(remembered);
                    }
                    toggleValue = (uc.a) remembered;
                } else {
                    toggleValue = onToggleManagement;
                }
                if (deleteSelectedDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b2_2(24);
                        composer.h0(remembered);
                    }
                    deleteSelectedValue = (uc.a) remembered;
                } else {
                    deleteSelectedValue = onDeleteSelected;
                }
                if (managementDefault != 0) {
                    isManagementMode = false;
                }
                // isProcessing has its own default bit (0x20000) but no dirty slot is ever probed
                // for it.
                isProcessing = (defaults & 0x20000) != 0 ? false : isProcessing;
                if (deleteDialogDefault != 0) {
                    showDeleteSelectedDialog = false;
                }
                if (confirmSelectedDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b2_2(24);
                        composer.h0(remembered);
                    }
                    confirmSelectedValue = (uc.a) remembered;
                } else {
                    confirmSelectedValue = onConfirmDeleteSelected;
                }
                if (cancelSelectedDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b2_2(24);
                        composer.h0(remembered);
                    }
                    cancelSelectedValue = (uc.a) remembered;
                } else {
                    cancelSelectedValue = onCancelDeleteSelected;
                }
                if (backButtonDefault != 0) {
                    showBackButton = false;
                }
                if (backDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b2_2(24);
                        composer.h0(remembered);
                    }
                    backValue = (uc.a) remembered;
                } else {
                    backValue = onBack;
                }
                if (insetDefault != 0) {
                    applyBottomInsetPadding = false;
                }
                // The two-argument defaults for quantity and selection changes come from b0.c_2
                // with 14 and 15.
                if (quantityDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b0.c_2((byte) 0, 14);
                        composer.h0(remembered);
                    }
                    quantityChangeValue = (uc.n_2) remembered;
                } else {
                    quantityChangeValue = onQuantityChange;
                }
                if (selectionDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b0.c_2((byte) 0, 15);
                        composer.h0(remembered);
                    }
                    selectionChangeValue = (uc.n_2) remembered;
                } else {
                    selectionChangeValue = onSelectionChange;
                }
                if (checkoutDefault != 0) {
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new b2_2(24);
                        composer.h0(remembered);
                    }
                    checkoutValue = (uc.a) remembered;
                } else {
                    checkoutValue = onCheckout;
                }
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // A ViewCallbackAction holding the current View is rebuilt when the view changes and
            // is passed to e1.b_2.h.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object viewEffect = composer.K();
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewCallbackAction(view, 0);
                composer.h0(viewEffect);
            }
            e1.b_2.h((uc.a) viewEffect, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The outer box applies layout.c_2.c to the chosen modifier and paints a fixed color
            // with shape x1.l_2.a_3. Its measure policy comes from b0.q_2.d with alignment
            // q1.c_2.a.
            q1.p_2 backgroundModifier = androidx.compose.foundation.a.b(modifierValue.g(fillMax),
                    x1.l_2.d(4294375419L), x1.l_2.a_3);
            m2.o0_2 boxPolicy = b0.q_2.d(q1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, backgroundModifier);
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
            o2.h_2 setCompositeKey = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), compositeKey)) {
                l5.x0.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            // The header image R.drawable.ic_home_top_bg spans the full width, aligned to
            // q1.c_2.b. It is emitted before the column in the same box, so the column is laid
            // over it.
            b2.b_2 headerPainter = q7.b_2.B(R.drawable.ic_home_top_bg, 0, composer);
            q1.m_2 baseModifier = q1.m_2.a;
            q1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            q1.h_2 topCenter = q1.c_2.b;
            q7.d_2.c(headerPainter, null, androidx.compose.foundation.layout.b_2.a.a(fullWidth, topCenter), null,
                    m2.i_2.c, 0.0F, composer, 24624, 104);
            q1.p_2 statusPadded = b0.e_2.m(baseModifier);
            // applyBottomInsetPadding adds b0.e_2.l on top of the b0.e_2.m padding; with the
            // default false, only the latter applies. The column then fills the box.
            q1.p_2 columnModifier = (applyBottomInsetPadding ? b0.e_2.l(statusPadded) : statusPadded).g(fillMax);
            // The column stacks the top bar, the weighted list and the optional bottom bar, using
            // arrangement b0.k.c and alignment q1.c_2.r.
            b0.v_2 columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int columnCompositeKey = Long.hashCode(composer.T);
            r1_2 columnLocalMap = composer.l();
            q1.p_2 columnMaterialized = q1.a.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.S || !vc.l_2.a(composer.K(), columnCompositeKey)) {
                l5.x0.x(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            e1.b_2.x(composer, columnMaterialized, setModifier);
            q1.p_2 topBarWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float padding = 16;
            q1.p_2 topBarModifier = androidx.compose.foundation.layout.a.m(topBarWidth, padding, padding);
            int dirty2Shifted = dirty2 << 3;
            // Flags move slot by slot. The toggle callback goes from dirty1 slot 4 to slot 0
            // (16384 >> 12 = 4). isManagementMode goes from dirty1 slot 6 to slot 1 (1048576 >> 15
            // = 32). showBackButton goes from dirty2 slot 1 to slot 2 (32 << 3 = 256), and onBack
            // from dirty2 slot 2 to slot 3 (256 << 3 = 2048). 0x6000 writes 6 into slot 4 because
            // topBarModifier is built here.
            CartTopBar(dirty1 >> 12 & 0xe | 0x6000 | dirty1 >> 15 & 0x70 | dirty2Shifted & 0x380
                    | dirty2Shifted & 0x1c00, composer, topBarModifier, toggleValue, backValue, isManagementMode,
                    showBackButton);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with the true flag gives the list the column height left over by the top
            // bar and, when present, the bottom bar.
            q1.p_2 weightModifier = androidx.compose.foundation.layout.a.p(new LayoutWeightElement(1.0F, true), 0.0F,
                    0.0F, 0.0F, 8, 7);
            int dirty1Shifted = dirty1 << 15;
            // dirty >> 3 & 0x3ffffe moves CartBody slots 1 to 7 (items through cartStats) to slots
            // 0 to 6; a changed items slot of 32 becomes 4. Shifting << 15 moves productClick from
            // dirty1 slot 2 to slot 7 (256 to 8388608) and itemAction from dirty1 slot 3 to slot
            // 8. It also moves quantity from dirty2 slot 4 to slot 9 (16384 to 536870912).
            // changed1 takes selection from dirty2 slot 5 (131072 >> 15 = 4) and leaves the
            // modifier slot zero.
            CartListContent(itemsValue, isLoading, sourceValue, isRefreshing, errorValue, hasError, cartStatsValue,
                    productClickValue, itemActionValue, quantityChangeValue, selectionChangeValue, weightModifier,
                    composer, dirty >> 3 & 0x3ffffe | 0x1c00000 & dirty1Shifted | dirty1Shifted & 0xe000000
                            | dirty2 << 15 & 0x70000000,
                    dirty2 >> 15 & 0xe);
            // The bottom bar exists only for a non-empty list. isManagementMode selects
            // CartActionBar with the delete-selected callback; otherwise CartBottomBar gets the
            // checkout callback. Both also receive the stats and the select-all callback, and each
            // choice is logged under the CartScreen tag.
            if (!itemsValue.isEmpty()) {
                composer.W(-2042486977);
                Log.d("CartScreen", "Bottom area: isManagementMode = " + isManagementMode);
                if (isManagementMode) {
                    composer.W(-2042373269);
                    Log.d("CartScreen", "Showing CartManagementBar");
                    // cartStats moves from dirty slot 7 to slot 0 (8388608 >> 21 = 4). Select-all
                    // keeps dirty1 slot 1. deleteSelected moves from dirty1 slot 5 to slot 2
                    // (131072 >> 9 = 256).
                    CartComponents.CartActionBar(cartStatsValue, selectAllValue, deleteSelectedValue, null,
                            composer, dirty >> 21 & 0xe | dirty1 & 0x70 | dirty1 >> 9 & 0x380);
                    composer.p(false);
                } else {
                    composer.W(-2042043429);
                    Log.d("CartScreen", "Showing CartCheckoutBar");
                    // Here the third slot comes from dirty2 slot 6, the checkout callback (1048576
                    // >> 12 = 256).
                    CartComponents.CartBottomBar(cartStatsValue, selectAllValue, checkoutValue, null, composer,
                            dirty >> 21 & 0xe | dirty1 & 0x70 | dirty2 >> 12 & 0x380);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-2048478254);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // A non-null pendingDeleteValue shows the single-item dialog. OrderAction binds the
            // confirm callback to that id, so it is rebuilt when slot 9 reads 536870912 or the id
            // probes as changed.
            if (pendingDeleteValue == null) {
                composer.W(369346595);
                composer.p(false);
            } else {
                composer.W(369346596);
                boolean deleteChanged = (dirty & 0x70000000) == 536870912 | composer.f(pendingDeleteValue);
                Object confirmDelete = composer.K();
                if (deleteChanged || confirmDelete == empty) {
                    confirmDelete = new OrderAction(confirmDeleteValue, pendingDeleteValue, 0);
                    composer.h0(confirmDelete);
                }
                // 6 marks the literal message as static. The dismiss callback moves from dirty1
                // slot 0 to slot 1 (4 << 3 = 32). The confirm slot stays zero for the callee to
                // probe.
                CartComponents.ConfirmDialog(
                        "\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u4e2a\u5546\u54c1\u5417\uff1f", dismissDeleteValue,
                        (uc.a) confirmDelete, null, composer, dirty1 << 3 & 0x70 | 6);
                composer.p(false);
            }
            // For the selected-items dialog, cancel moves from dirty2 slot 0 to slot 1 (4 << 3 =
            // 32) and confirm from dirty1 slot 9 to slot 2 (536870912 >> 21 = 256). Neither dialog
            // check depends on the other, so both can show together.
            if (showDeleteSelectedDialog) {
                composer.W(369614157);
                CartComponents.ConfirmDialog(
                        "\u786e\u5b9a\u8981\u5220\u9664\u9009\u4e2d\u7684\u5546\u54c1\u5417\uff1f",
                        cancelSelectedValue, confirmSelectedValue, null, composer,
                        dirty2Shifted & 0x70 | 6 | dirty1 >> 21 & 0x380);
                composer.p(false);
            } else {
                composer.W(362515126);
                composer.p(false);
            }
        } else {
            // On a skipped pass composer.Q() is called and each resolved value equals its raw
            // argument.
            composer.Q();
            pendingDeleteValue = pendingDeleteItemId;
            confirmDeleteValue = onConfirmDeleteItem;
            itemActionValue = onItemAction;
            deleteSelectedValue = onDeleteSelected;
            confirmSelectedValue = onConfirmDeleteSelected;
            cancelSelectedValue = onCancelDeleteSelected;
            backValue = onBack;
            quantityChangeValue = onQuantityChange;
            selectionChangeValue = onSelectionChange;
            checkoutValue = onCheckout;
            cartStatsValue = cartStats;
            dismissDeleteValue = onDismissDeleteItem;
            selectAllValue = onSelectAll;
            productClickValue = onProductClick;
            toggleValue = onToggleManagement;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // CartScreenContent receives the resolved values, so defaults filled in this pass go
            // with it, along with the original changed, changed1, changed2 and defaults words.
            scope.d = new CartScreenContent(modifierValue, itemsValue, isLoading, sourceValue, isRefreshing, errorValue,
                    hasError, cartStatsValue, pendingDeleteValue, confirmDeleteValue, dismissDeleteValue,
                    selectAllValue, productClickValue, itemActionValue, toggleValue, deleteSelectedValue,
                    isManagementMode, isProcessing, showDeleteSelectedDialog, confirmSelectedValue,
                    cancelSelectedValue, showBackButton, backValue, applyBottomInsetPadding, quantityChangeValue,
                    selectionChangeValue, checkoutValue, changed, changed1, changed2, defaults);
        }
    }

    /**
     * A row with arrangement b0.k.e: left image, 5-wide spacer, title from
     * R.string.cart_recommended_title at size 16 with weight d3.k.k, spacer, right image. Only
     * modifier is a parameter, so the test checks just bit 0 and slot 0: (changed & 3) != 2.
     */
    public static final void RecommendedHeader(q1.p_2 modifier, e1.r_2 composer, int changed) {
        composer.Y(53277674);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            p1_2 rowPolicy = n1_2.a(b0.k.e, q1.c_2.p, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, modifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setCompositeKey = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), compositeKey)) {
                l5.x0.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            q7.d_2.c(q7.b_2.B(R.drawable.ic_recommend_line_left, 0, composer),
                    "\u5de6\u4fa7\u88c5\u9970\u7ebf", null, null, null, 0.0F, composer, 48, 124);
            float spacing = 5;
            q1.m_2 baseModifier = q1.m_2.a;
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing));
            String title = q7.c_2.O(R.string.cart_recommended_title, composer);
            long titleSize = h8.g_2.D(16);
            d3.k fontWeight = d3.k.k;
            x5.b(title, null, x1.l_2.d(4284900966L), titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing));
            q7.d_2.c(q7.b_2.B(R.drawable.ic_recommend_line_right, 0, composer),
                    "\u53f3\u4fa7\u88c5\u9970\u7ebf", null, null, null, 0.0F, composer, 48, 124);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // bc.h_2 stores modifier and changed, with 2 as its last argument; the row has no
            // other input to keep.
            scope.d = new bc.h_2(modifier, changed, 2);
        }
    }
}
