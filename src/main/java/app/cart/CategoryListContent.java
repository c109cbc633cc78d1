/*
 * Builds lazy grid or list content, or updates text selection state after layout. classId picks
 * the branch, and the five Object fields are cast to whatever that branch needs. Branch 0 fills a
 * PaginatedLazyVerticalGrid scope with an empty cell or the item block, plus a trailing cell when
 * recommendations exist. Branch 1 takes new layout coordinates, recomputes the selection handle
 * flags and notifies the active text session. Branch 2, also chosen by the second constructor,
 * fills a LazyColumn with headers and rows.
 */
package app.cart;

import app.category2.BrowseStyles;
import app.category2.IndexedListAccessor;
import app.ui.lambda.IndexedLambda;
import app.ui.ComposeBlock;
import app.screen.compose.ScreenContentLambda;
import com.welrotro.mall.domain.model.Subcategory;
import coroutines.k1_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import k0.b1_2;
import k0.b2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import logistics.ui.CategoryRowLambda;
import p2.i2_2;
import p2.q1_2;
import paging.ui.RecommendationSource;

public final class CategoryListContent implements uc.k {
    public final int classId;
    public final Object items;
    /**
     * Its meaning changes with the branch. In branch 0 it allows the empty cell, in branch 1 it
     * gates all selection work, and in branch 2 it chooses flattened children over one item per
     * subcategory.
     */
    public final boolean lazyItems;
    public final Object onCategoryClick;
    public final Object onItemClick;
    public final Object onLoadMore;
    public final Object stateSource;

    /**
     * Arguments are stored in a different order than the fields are declared: obj2 goes to
     * stateSource, obj3 to onItemClick, obj4 to onCategoryClick and obj5 to onLoadMore.
     */
    public CategoryListContent(Object obj, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.items = obj;
        this.lazyItems = z;
        this.stateSource = obj2;
        this.onItemClick = obj3;
        this.onCategoryClick = obj4;
        this.onLoadMore = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                List list = (List) this.items;
                RecommendationSource recommendationSource = (RecommendationSource) this.stateSource;
                Function2 function2 = (Function2) this.onItemClick;
                Function2 function22 = (Function2) this.onCategoryClick;
                Function1 callback = (Function1) this.onLoadMore;
                e0.g_2 gridScope = (e0.g_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$PaginatedLazyVerticalGrid");
                // Exactly one of three outcomes: an empty cell when the list is empty and
                // lazyItems is false, the item block when the list has entries, and nothing when
                // the list is empty but lazyItems is true.
                if (list.isEmpty() && !this.lazyItems) {
                    e0.g_2.n(gridScope, null, new IndexedLambda(12), CartScreenKt.emptyGridItem, 5);
                } else if (!list.isEmpty()) {
                    IndexedLambda span = new IndexedLambda(13);
                    ComposeBlock content = new ComposeBlock(list, function2, function22, callback, 1);
                    e0.g_2.n(gridScope, null, span, new m1.c_2(-2130992576, content, true), 5);
                }
                Collection collection = recommendationSource.getItems();
                // A null item collection is swapped for ic.w_2.a before the emptiness check, so
                // only a non-empty recommendation list adds the trailing cell.
                if (!(collection == null ? ic.w_2.a : collection).isEmpty()) {
                    e0.g_2.n(gridScope, null, new IndexedLambda(14), CartScreenKt.trailingGridItem, 5);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b1_2 selectionState = (b1_2) this.items;
                k1_2 handleState = selectionState.o;
                i2_2 windowState = (i2_2) this.stateSource;
                v0.s0_2 selectionManager = (v0.s0_2) this.onItemClick;
                e3.v_2 textValue = (e3.v_2) this.onCategoryClick;
                e3.p_2 offsetMapping = (e3.p_2) this.onLoadMore;
                // The coordinates are stored on the selection state before its proxy is read, so
                // the proxy's b field receives the same instance.
                m2.x_2 coordinates = selectionState.h = (m2.x_2) obj;
                b2_2 layoutProxy = selectionState.d();
                if (layoutProxy != null) {
                    layoutProxy.b = coordinates;
                }
                if (this.lazyItems) {
                    // In Selection mode both handle flags m and n are recomputed through d7.b_2.F,
                    // with true for m and false for n. Cursor mode only refreshes o, and any other
                    // mode leaves the flags as they were.
                    if (selectionState.a() == k0.p0_2.Selection) {
                        if ((Boolean) selectionState.l.getValue() && (Boolean) ((q1_2) windowState).a.getValue()) {
                            selectionManager.q();
                        } else {
                            selectionManager.n();
                        }
                        boolean startVisible = d7.b_2.F(selectionManager, true);
                        selectionState.m.setValue(startVisible);
                        boolean endVisible = d7.b_2.F(selectionManager, false);
                        selectionState.n.setValue(endVisible);
                        handleState.setValue(z2.k0_2.c(textValue.b));
                    } else if (selectionState.a() == k0.p0_2.Cursor) {
                        handleState.setValue(d7.b_2.F(selectionManager, true));
                    }
                    k0.w0.w(selectionState, textValue, offsetMapping);
                    // The proxy is read again after k0.w0.w instead of reusing layoutProxy, so a
                    // proxy set during that call is the one used.
                    b2_2 currentProxy = selectionState.d();
                    if (currentProxy != null) {
                        e3.b0_2 session = selectionState.e;
                        // Each guard must hold in turn: a session exists, b() is true, the inner
                        // coordinates have K() true, and decoration coordinates exist. If any
                        // guard fails, no bounds are computed.
                        if (session != null && selectionState.b()) {
                            m2.x_2 innerCoordinates = currentProxy.b;
                            if (innerCoordinates != null && innerCoordinates.K()) {
                                m2.x_2 decorationCoordinates = currentProxy.c;
                                if (decorationCoordinates != null) {
                                    z2.i0_2 layoutResult = currentProxy.a;
                                    i2.d0_2 positionLambda = new i2.d0_2(3, innerCoordinates);
                                    w1.c_2 bounds = j9.a.V(innerCoordinates);
                                    w1.c_2 localBounds = innerCoordinates.N(decorationCoordinates, false);
                                    // Only the session that is still active may be notified
                                    if (Intrinsics.areEqual((e3.b0_2) session.a.b.get(), session)) {
                                        session.b.d(textValue, offsetMapping, layoutResult, positionLambda, bounds, localBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                List categories = (List) this.items;
                List subcategories = (List) this.stateSource;
                List extraItems = (List) this.onCategoryClick;
                Function2 function23 = (Function2) this.onItemClick;
                Function1 callback2 = (Function1) this.onLoadMore;
                d0.i_2 listScope = (d0.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                if (this.lazyItems) {
                    ArrayList arrayList = new ArrayList<>();
                    // Children of every subcategory are joined in order. For example, child counts
                    // of 2 and 3 give a list of 5.
                    for (Subcategory subcategory : (Iterable<Subcategory>) categories) {
                        ic.r_2.j0(arrayList, subcategory.getChildren());
                    }
                    d0.i_2.n(listScope, null, BrowseStyles.CATEGORY_TAB_STYLE, 3);
                    // The row count given to listScope.o is the size of listChunked, and rowLambda
                    // reads from that same list, so count and content match.
                    ArrayList listChunked = ic.r_2.m0(arrayList, 3);
                    int size = listChunked.size();
                    IndexedListAccessor accessor = new IndexedListAccessor(0, listChunked);
                    CategoryRowLambda rowLambda = new CategoryRowLambda(listChunked, function23, 1);
                    listScope.o(size, null, accessor, new m1.c_2(802480018, rowLambda, true));
                } else {
                    // Without lazyItems the categories list is ignored, and each entry of
                    // stateSource gets its own item.
                    for (Subcategory subcategory : (Iterable<Subcategory>) subcategories) {
                        ScreenContentLambda contentLambda = new ScreenContentLambda(16, subcategory, function23);
                        d0.i_2.n(listScope, null, new m1.c_2(-1397468052, contentLambda, true), 3);
                    }
                }
                // The extra section, with its own header, is added in both modes, but only when
                // extraItems has entries. Its rows use onLoadMore as the callback and accessor id
                // 1.
                if (!extraItems.isEmpty()) {
                    d0.i_2.n(listScope, null, BrowseStyles.SUBCATEGORY_TAB_STYLE, 3);
                    ArrayList listChunked2 = ic.r_2.m0(extraItems, 3);
                    int size = listChunked2.size();
                    IndexedListAccessor accessor = new IndexedListAccessor(1, listChunked2);
                    CategoryRowLambda rowLambda = new CategoryRowLambda(listChunked2, callback2, 2);
                    listScope.o(size, null, accessor, new m1.c_2(802480018, rowLambda, true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes classId at 2, the LazyColumn branch, and takes typed lists and callbacks instead of
     * Object values.
     */
    public CategoryListContent(boolean lazyItems, List items, List stateSource, List onCategoryClick, Function2 onItemClick, Function1 onLoadMore) {
        this.classId = 2;
        this.lazyItems = lazyItems;
        this.items = items;
        this.stateSource = stateSource;
        this.onCategoryClick = onCategoryClick;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
    }
}
