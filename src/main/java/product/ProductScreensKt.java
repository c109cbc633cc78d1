/*
 * Builds the Compose UI pieces of a product results screen: a top bar with back, search and
 * grid/list toggle controls, a two-column grid, a single-column list, and a clickable product
 * card. All four functions follow one pattern. Each argument's change state is packed into a 3-bit
 * group of the changed and dirty words, and the body is skipped when every group reports no
 * change. Click and item-content objects read back from the composer are rebuilt only when their
 * inputs' groups change. An object built from the same arguments is then stored in the scope
 * returned by r. The grid and list views both hand item rendering to PaginatedGridContent and
 * differ in the layout call, the column count and the preset slots.
 */
package product;

import a1.i0_2;
import a1.j0_2;
import app.coroutine.z3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mall.lambdas.j1_2;
import app.mall.lambdas.k;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;

import callbacks.IndexedCallback;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.Product;

import app.favorite.ProductCardContent;
import app.category.IndexedAction;

import category.productlist.DisplayMode;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;

import app.category.DispatchLambda;

import app.cart.PaginatedGridContent;

import j0.e_2;

import l5.x0;

import listview.ListViewRestart;

import m1.c_2;

import o2.h_2;
import o2.i_2;
import o2.j;

import pagination.PaginatedListsKt;
import paging.ui.PagingContent;
import paging.ui.RecommendationSource;

import app.shop.ui2.ProductAction;
import app.shop.ui2.ProductBlock;

import q1.m_2;
import q1.p_2;

import q7.d_2;

import app.product.detail2.ContentBlockLambda;
import screens.TopBarRestart;

import theme.ColorLocals;

import vc.l_2;

import search.SearchTextFieldKt;
import app.cart.ui.ListStateContent;

import canvas.o_2;

public abstract class ProductScreensKt {
    /**
     * Preset slot objects, each built from a fixed integer key, a content object and false.
     * ProductListView passes paginationSlot, secondWidgetSlot and fourthWidgetSlot to
     * PaginatedColumn.
     */
    public static final c_2 paginationSlot = new c_2(519359282, new PagingContent(7), false);
    public static final c_2 firstWidgetSlot = new c_2(1538683158, new ListStateContent(3), false);
    public static final c_2 secondWidgetSlot = new c_2(1302074154, new ListStateContent(4), false);
    public static final c_2 thirdWidgetSlot = new c_2(-732784587, new ListStateContent(5), false);
    public static final c_2 fourthWidgetSlot = new c_2(-969393591, new ListStateContent(6), false);

    /** Top bar with a back button, the search field and the grid/list toggle. */
    public static final void ProductResultTopBar(String searchKeyword, DisplayMode displayMode, uc.a onBackClick, uc.a onSearchClick, uc.a onToggleModeClick, p_2 modifier, r_2 composer, int changed) {
        // Only these three arguments are null-checked; searchKeyword and onSearchClick are passed
        // on without a check here.
        l_2.e(displayMode, "displayMode");
        l_2.e(onBackClick, "onBackClick");
        l_2.e(onToggleModeClick, "onToggleModeClick");
        composer.Y(633667444);
        int dirty;
        // Each argument owns a 3-bit group, starting at bit 1: keyword 0xe, mode 0x70, back 0x380,
        // search 0x1c00, toggle 0xe000. A group is computed here only when the caller left it
        // zero. The composer check then sets 4, 32, 256, 2048 or 16384 when it returns true, and
        // 2, 16, 128, 1024 or 8192 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(searchKeyword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The mode is compared by its ordinal, so only its position in the enum matters for
            // the change check.
            dirty |= composer.d(displayMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearchClick) ? 2048 : 1024;
        }
        // The toggle group is folded in the same way, and 0x30000 marks the modifier group as
        // fixed.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.h(onToggleModeClick) ? 16384 : 8192) : dirty) | 0x30000;
        p_2 resolvedModifier;
        // 0x12493 keeps bit 0 plus the low pattern of each group. The result equals 74898 (0x12492
        // = 2+16+128+1024+8192+65536) only when bit 0 is clear and every argument group holds its
        // false-branch value. In that case Q is called and the given modifier is kept instead of
        // running the body.
        if (composer.N(flags & 1, (0x12493 & flags) != 74898)) {
            composer.j(ColorLocals.LocalColors);
            m_2 baseModifier = m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 10, 8);
            p1_2 rowPolicy = n1_2.a(k.g(12), q1.c_2.p, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materializedModifier = q1.a.c(composer, rowModifier);
            o2.k.g.getClass();
            i_2 nodeFactory = j.b;
            composer.a0();
            // When S is set a new node is made from nodeFactory, otherwise k0 is called. The x
            // calls that follow then apply the row policy, local map and materialized modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            h_2 setCompositeKeyHash = j.g;
            // The hash is written when S is set or when the value read back by K differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.S || !l_2.a(composer.K(), compositeKeyHash)) {
                x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, materializedModifier, j.d);
            b2.b_2 backIcon = q7.b_2.B(R.drawable.ic_back, 0, composer);
            String backDescription = q7.c_2.O(R.string.common_back, composer);
            float iconSize = 24;
            p_2 backModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.h(baseModifier, iconSize), 4);
            // backChanged is 1 only when the back group holds 256, the true-branch value. In that
            // case, or when K yields the emptySlot sentinel, a new IndexedAction wrapping
            // onBackClick is built and stored with h0; otherwise the earlier object is reused.
            int backChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object backClick = composer.K();
            e1.x0 emptySlot = e1.m_2.a;
            if (backChanged != 0 || backClick == emptySlot) {
                backClick = new IndexedAction(3, onBackClick);
                composer.h0(backClick);
            }
            d_2.c(backIcon, backDescription, androidx.compose.foundation.a.d(backModifier, false, null, (uc.a) backClick, 15), null, null, 0.0F, composer, 0, 120);
            b2.b_2 searchIcon = q7.b_2.B(R.drawable.ic_search, 0, composer);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // The value-change callback depends on no argument, so it is built once, when K yields
            // emptySlot, and reused afterwards.
            Object valueChange = composer.K();
            if (valueChange == emptySlot) {
                valueChange = new IndexedCallback(24);
                composer.h0(valueChange);
            }
            // The flag word moves groups to SearchTextField's parameter positions. flags << 6 &
            // 0x380 shifts the keyword group from 0xe to the third parameter, and flags & 0x1c00
            // leaves onSearchClick's group at the fourth. flags << 15 & 0xe000000 copies that same
            // group to the ninth parameter, which also receives onSearchClick.
            SearchTextFieldKt.SearchTextField("", (uc.k) valueChange, searchKeyword, onSearchClick, weightElement, false, false, true, onSearchClick, (androidx.compose.ui.graphics.painter.Painter) searchIcon, null, false, null, null, null, composer, flags << 6 & 0x380 | 0xc30036 | flags & 0x1c00 | flags << 15 & 0xe000000, 0, 64064);
            DisplayMode gridMode = DisplayMode.GRID;
            b2.b_2 modeIcon;
            // In GRID mode the icon offers switching to the list, otherwise to the grid. The two
            // branches are bracketed by W calls with distinct keys and a p(false) call each.
            if (displayMode == gridMode) {
                composer.W(-2065736603);
                modeIcon = q7.b_2.B(R.drawable.ic_switch_to_list, 0, composer);
                composer.p(false);
            } else {
                composer.W(-2065654267);
                modeIcon = q7.b_2.B(R.drawable.ic_switch_to_grid, 0, composer);
                composer.p(false);
            }
            // The description uses the same test as the icon, so icon and description always match
            // the current mode.
            String str = displayMode == gridMode ? "切换到列表模式" : "切换到网格模式";
            p_2 modeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.p(baseModifier, 0.0F, 0.0F, 5, 0.0F, 11), iconSize);
            // toggleChanged follows the same rule as backChanged, with the toggle group's
            // true-branch value 16384.
            int toggleChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object toggleClick = composer.K();
            if (toggleChanged != 0 || toggleClick == emptySlot) {
                toggleClick = new IndexedAction(4, onToggleModeClick);
                composer.h0(toggleClick);
            }
            d_2.c(modeIcon, str, androidx.compose.foundation.a.d(modeModifier, false, null, (uc.a) toggleClick, 15), null, null, 0.0F, composer, 0, 120);
            composer.p(true);
            // When the body runs, the stored object receives the base modifier rather than the
            // modifier argument; when it is skipped, the argument is passed on.
            resolvedModifier = baseModifier;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        // When r returns null nothing is stored. Otherwise the scope's d field receives an object
        // built from the same arguments, the resolved modifier and the original changed value.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRestart(searchKeyword, displayMode, onBackClick, onSearchClick, onToggleModeClick, resolvedModifier, changed);
        }
    }

    /** Two-column paginated grid of products. */
    public static final void ProductGridView(RecommendationSource paginationState, boolean isLoadingMore, uc.k onProductClick, uc.k onAddToCartClick, p_2 modifier, r_2 composer, int changed) {
        l_2.e(paginationState, "paginationState");
        l_2.e(onProductClick, "onProductClick");
        l_2.e(onAddToCartClick, "onAddToCartClick");
        composer.Y(1242719081);
        // Unlike the top bar, every argument group is recomputed regardless of changed and ORed
        // onto it; 0x6000 fixes the modifier group.
        int dirty = changed | (composer.f(paginationState) ? 4 : 2) | (composer.g(isLoadingMore) ? 32 : 16) | (composer.h(onProductClick) ? 256 : 128) | (composer.h(onAddToCartClick) ? 2048 : 1024) | 0x6000;
        p_2 resolvedModifier;
        // 9362 is 0x2492 = 2+16+128+1024+8192. The grid is skipped only when bit 0 is clear and
        // the source, loading, product-click and add-to-cart groups all hold their false-branch
        // values.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Two columns, with 16 padding on all four sides and the same 12 spacing value built
            // for both spacing arguments.
            e0.a columns = new e0.a(2);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
            float spacingSize = 12;
            b0.i_2 spacing = k.g(spacingSize);
            b0.i_2 itemSpacing = k.g(spacingSize);
            c_2 footer = m1.h_2.d(1044870456, new ContentBlockLambda(2, isLoadingMore), composer);
            int stateFlags = dirty & 0xe;
            // The item content depends on the source and both callbacks, so it is rebuilt when
            // their groups show 4, 256 or 2048, or when K yields the empty sentinel. isLoadingMore
            // is not among them, so a loading change alone keeps the cached object and reaches the
            // grid only through the footer.
            int itemsChanged = (stateFlags == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object itemsContent = composer.K();
            if (itemsChanged != 0 || itemsContent == e1.m_2.a) {
                // Variant 1 of PaginatedGridContent is used here; ProductListView uses variant 2.
                itemsContent = new PaginatedGridContent(paginationState, onProductClick, onAddToCartClick, 1);
                composer.h0(itemsContent);
            }
            // stateFlags passes the source's group through unchanged at the first parameter
            // position.
            PaginatedListsKt.PaginatedVerticalGrid(paginationState, columns, fillModifier, footer, null, null, null, null, null, null, contentPadding, itemSpacing, spacing, null, false, null, (uc.k) itemsContent, composer, stateFlags | 0xc00, 3462, 117744);
            resolvedModifier = m_2.a;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(paginationState, isLoadingMore, onProductClick, onAddToCartClick, resolvedModifier, changed, 3);
        }
    }

    /** Card for a single product; clicking it opens the product. */
    public static final void ProductListItem(Product product, uc.k onProductClick, uc.k onAddToCartClick, p_2 modifier, r_2 composer, int changed) {
        l_2.e(onProductClick, "onProductClick");
        l_2.e(onAddToCartClick, "onAddToCartClick");
        composer.Y(-211654875);
        // product is not null-checked in this method, so it reaches ProductAction and
        // ProductCardContent as given.
        int dirty = changed | (composer.f(product) ? 4 : 2) | (composer.h(onProductClick) ? 32 : 16) | (composer.h(onAddToCartClick) ? 256 : 128) | 0xc00;
        // productChanged is the constant 1, so clickChanged is 1 when the click group holds 32 or
        // the product group holds 4.
        int productChanged = 1;
        p_2 resolvedModifier;
        // 1170 is 0x492 = 2+16+128+1024. The card is skipped only when bit 0 is clear and the
        // product and both callback groups hold their false-branch values.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            m_2 baseModifier = m_2.a;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : productChanged);
            Object click = composer.K();
            if (clickChanged != 0 || click == e1.m_2.a) {
                // The click object binds both product and onProductClick, which is why a change in
                // either rebuilds it. onAddToCartClick goes to the card content instead.
                click = new ProductAction(4, product, onProductClick);
                composer.h0(click);
            }
            p_2 cardModifier = androidx.compose.foundation.a.d(fillWidth, false, null, (uc.a) click, 15);
            float zero = 0;
            j0_2 cardElevation = z3_2.l(zero, 62);
            i0_2 cardColors = z3_2.k(o_2.d, composer, 6);
            z3_2.c(cardModifier, e_2.a(zero), cardColors, cardElevation, null, m1.h_2.d(1619554583, new ProductCardContent(1, product, onAddToCartClick), composer), composer, 196608, 16);
            resolvedModifier = baseModifier;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProductBlock(product, onProductClick, onAddToCartClick, resolvedModifier, changed, 1);
        }
    }

    /** Single-column paginated list of products. */
    public static final void ProductListView(RecommendationSource paginationState, boolean isLoadingMore, uc.k onProductClick, uc.k onAddToCartClick, p_2 modifier, r_2 composer, int changed) {
        l_2.e(paginationState, "paginationState");
        l_2.e(onProductClick, "onProductClick");
        l_2.e(onAddToCartClick, "onAddToCartClick");
        composer.Y(-1249705879);
        // The source group is always computed, while the loading and callback groups, as in the
        // top bar, are computed only when the caller left them zero.
        int dirty = (composer.f(paginationState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoadingMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onProductClick) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onAddToCartClick) ? 2048 : 1024) : dirty) | 0x6000;
        p_2 resolvedModifier;
        // Same skip test as ProductGridView: bit 0 clear and every group at its false-branch
        // value, totalling 0x2492.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            j1_2 contentPadding = new j1_2(padding, padding, padding, padding);
            // One 12 spacing value and 16 padding; unlike the grid, no column count is given.
            b0.i_2 spacing = k.g(12);
            c_2 footer = m1.h_2.d(-1504140269, new ContentBlockLambda(3, isLoadingMore), composer);
            int stateFlags = flags & 0xe;
            // Same rebuild rule as the grid: the source and both callbacks decide, while
            // isLoadingMore does not.
            int itemsChanged = (stateFlags == 4 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object cached = composer.K();
            if (itemsChanged != 0 || cached == e1.m_2.a) {
                cached = new PaginatedGridContent(paginationState, onProductClick, onAddToCartClick, 2);
                composer.h0(cached);
            }
            uc.k itemsContent = (uc.k) cached;
            // After the footer, the preset slots paginationSlot, secondWidgetSlot and
            // fourthWidgetSlot fill the fourth to sixth parameters.
            PaginatedListsKt.PaginatedColumn(paginationState, fillModifier, footer, paginationSlot, secondWidgetSlot, fourthWidgetSlot, null, null, null, contentPadding, spacing, null, null, false, itemsContent, composer, stateFlags | 0x30036d80, 30144);
            resolvedModifier = m_2.a;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListViewRestart(paginationState, isLoadingMore, onProductClick, onAddToCartClick, resolvedModifier, changed);
        }
    }
}
