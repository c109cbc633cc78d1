/*
 * Holds up to four captured values in generic slots and, depending on kind, runs one of twelve
 * unrelated bodies when invoked with a single argument. Several bodies build lazy lists or grids
 * (the category list, a shop grid with an optional header, the home tab grid, the page sections
 * and the order list), registering fixed items and per-index items with the scope passed in.
 * Others step a scroll or a fling, advance a set of animations from a time value, sum measured
 * item sizes, wire a scroll observer, or mark and run a navigation. Each body casts the slots back
 * to the types its constructor call supplied.
 */
package app.category;

import app.coroutine.o2_2;
import app.coroutine.s2;

import android.os.Bundle;

import app.ui.lambda.IndexedLambda;

import com.welrotro.mall.data.mock.MockItemIdMapper;
import com.welrotro.mall.domain.model.Category;

import lazylayout.o_2;

import coroutines.c1_2;
import coroutines.i0_2;
import coroutines.k1_2;
import coroutines.t0_2;
import coroutines.u0_2;
import coroutines.x2_2;

import e3.b0_2;
import e3.j;
import e3.v_2;

import f0.y0;
import f0.z0_2;

import hc.r_2;

import app.address.flow.HomeItemContent;
import app.address.flow.HomeScreenKt;
import app.address.flow.HomeTabPageState;
import app.address.flow.HomeTabPageViewModel;

import java.util.ArrayList;
import java.util.List;

import k0.a2_2;
import k0.b1_2;
import k0.d0_2;
import k0.k0_2;

import m2.m1_2;
import m2.o1_2;

import app.address.DialogButtons;
import app.orderlist2.OrderListViewModel2;
import app.review.ReviewListContent;
import app.order.ui2.MyOrdersTabUiState;
import app.page.CartInfo;
import app.page.PageState;
import app.ui.status.ProductItemContent;
import app.productdetail.CartSummaryContent;
import paging.ui.RecommendationSource;
import app.sections.SectionContent;
import mall.theme.MallColors;

import pf.t_2;

import t.c0_2;
import t.e0_2;

import uc.k;
import uc.n_2;

import v5.p_2;

import vc.l_2;
import vc.w_2;
import vc.y_2;

import coroutines2.o0_2;
import coroutines2.q1_2;
import coroutines2.v0_2;

import app.shop.ui.ShopComposables;
import app.shop.ui.f_2;
import app.shop.ui.ShopCardContent;

public final class CategoryListContent implements k {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 4 and fills the slots the way case 4 reads them: items in first, key in
     * second, state in third and the view model in fourth.
     */
    public CategoryListContent(String key, HomeTabPageState state, List items, HomeTabPageViewModel viewModel) {
        this.kind = 4;
        this.second = key;
        this.third = state;
        this.first = items;
        this.fourth = viewModel;
    }

    /**
     * The caller chooses the kind, and the four values fill the slots in order, so they must match
     * the types that kind's case casts them to.
     */
    public CategoryListContent(Object items, Object category, Object onSelect, Object onEdit, int i) {
        this.kind = i;
        this.first = items;
        this.second = category;
        this.third = onSelect;
        this.fourth = onEdit;
    }

    /**
     * Fixes kind at 2: positions go in first, the counter in second, the size list in third and
     * the layout state in fourth.
     */
    public CategoryListContent(ArrayList arrayList, w_2 counter, List list, int i, o_2 layoutState) {
        this.kind = 2;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = layoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    List items = (List) this.first;
                    Category category = (Category) this.second;
                    k onSelect = (k) this.third;
                    k onEdit = (k) this.fourth;
                    d0.i_2 scope = (d0.i_2) obj;
                    l_2.e(scope, "$this$LazyColumn");
                    // Registers one entry per category through o. The second argument is null,
                    // ItemAccessor kind 0 wraps the same list, and the renderer re-reads each
                    // category by index.
                    int size = items.size();
                    ItemAccessor itemAccessor = new ItemAccessor(0, items);
                    CategoryItemRenderer renderer = new CategoryItemRenderer(items, category, onSelect, onEdit);
                    scope.o(size, null, itemAccessor, new m1.c_2(802480018, renderer, true));
                    return r_2.a;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function2 header = (kotlin.jvm.functions.Function2) this.first;
                    RecommendationSource result = (RecommendationSource) this.second;
                    k onSelect2 = (k) this.third;
                    k onEdit2 = (k) this.fourth;
                    e0.g_2 scope = (e0.g_2) obj;
                    l_2.e(scope, "$this$PaginatedLazyVerticalGrid");
                    // The header item is added only when a header body is given; the spacer item
                    // is added in either case.
                    if (header != null) {
                        IndexedLambda headerSpan = new IndexedLambda(1);
                        f_2 shopItemLambda = new f_2(0, header);
                        e0.g_2.n(scope, null, headerSpan, new m1.c_2(-1935247355, shopItemLambda, true), 5);
                    }
                    e0.g_2.n(scope, null, new IndexedLambda(2), ShopComposables.spacerItem, 5);
                    List list = result.getItems();
                    // A null item list counts as 0, so only the header and spacer are registered;
                    // grid entries read their data from result through ShopCardContent kind 0.
                    int size2 = list != null ? list.size() : 0;
                    ShopCardContent shopGridLambda = new ShopCardContent(result, onSelect2, onEdit2, 0);
                    e0.g_2.o(scope, size2, null, null, new m1.c_2(930431750, shopGridLambda, true), 14);
                    return r_2.a;
                }
            case 2:
                {
                    List positions = (List) this.first;
                    w_2 counter = (w_2) this.second;
                    List sizes = (List) this.third;
                    o_2 layoutState = (o_2) this.fourth;
                    y0 measureResult = (y0) obj;
                    m1_2 layoutInfo = measureResult.e;
                    // With no layout info in e, count is 0 and total stays 0, and that 0 is still
                    // appended to positions.
                    int count = layoutInfo != null ? layoutInfo.b() : 0;
                    int total = 0;
                    // Sum the packed item sizes along the layout orientation
                    for (int index = 0; index < count; index++) {
                        v0_2 orientation = layoutState.q;
                        v0_2 vertical = v0_2.Vertical;
                        // packed restarts at 0 for each index, so a null e adds nothing for that
                        // index.
                        long packed = 0L;
                        long measured;
                        if (orientation == vertical) {
                            m1_2 info = measureResult.e;
                            if (info != null) {
                                packed = info.c(index);
                            }
                            // Vertical layouts take the low 32 bits of the packed value, and other
                            // layouts the high 32 bits. For packed = (100L << 32) | 40, the
                            // vertical case adds 40 and the horizontal case adds 100.
                            measured = 0xffffffffL & packed;
                        } else {
                            m1_2 info = measureResult.e;
                            if (info != null) {
                                packed = info.c(index);
                            }
                            measured = packed >> 32;
                        }
                        total += (int) measured;
                    }
                    // When positions is null the total is dropped, but the counter below still
                    // advances.
                    if (positions != null) {
                        positions.add(Integer.valueOf(total));
                    }
                    // Starting at or below sizes.size(), counter.a rises by one per call and stops
                    // at that size. With three sizes it goes 0, 1, 2, 3 and then stays at 3.
                    if (counter.a != sizes.size()) {
                        counter.a++;
                    }
                    return r_2.a;
                }
            case 3:
                {
                    f0.j0_2 keyedList = (f0.j0_2) this.first;
                    f0.w_2 slotFactory = (f0.w_2) this.second;
                    o1_2 start = (o1_2) this.third;
                    z0_2 stopExclusive = (z0_2) this.fourth;
                    i0_2 effectScope = (i0_2) obj;
                    // The new u0_2 is stored on keyedList before the o2_2 wrapping that same list
                    // is returned.
                    keyedList.c = new u0_2(slotFactory, start, stopExclusive);
                    return new o2_2(4, keyedList);
                }
            case 4:
                {
                    String key = (String) this.second;
                    HomeTabPageState homeTabPageState = (HomeTabPageState) this.third;
                    List items = (List) this.first;
                    HomeTabPageViewModel viewModel = (HomeTabPageViewModel) this.fourth;
                    e0.g_2 scope = (e0.g_2) obj;
                    l_2.e(scope, "$this$PaginatedLazyVerticalGrid");
                    // Every fixed item key ends with key: for key "home", categoriesKey is
                    // "categories_home". The other keys are built by s2.l from their prefix and
                    // key.
                    String categoriesKey = "categories_" + key;
                    IndexedLambda categoriesSpan = new IndexedLambda(23);
                    HomeItemContent categoriesContent = new HomeItemContent(homeTabPageState, viewModel, 0);
                    e0.g_2.n(scope, categoriesKey, categoriesSpan, new m1.c_2(-284009083, categoriesContent, true), 4);
                    e0.g_2.n(scope, s2.l("categories_banner_spacing_", key), new IndexedLambda(20), HomeScreenKt.SlotLambdaOne, 4);
                    String bannersKey = s2.l("banners_", key);
                    IndexedLambda bannersSpan = new IndexedLambda(21);
                    HomeItemContent bannersContent = new HomeItemContent(homeTabPageState, viewModel, 1);
                    e0.g_2.n(scope, bannersKey, bannersSpan, new m1.c_2(-2072298995, bannersContent, true), 4);
                    // The spacing between banners and products is added only when
                    // homeTabPageState.banners is non-empty; the banners item itself is registered
                    // either way.
                    if (!homeTabPageState.banners.isEmpty()) {
                        e0.g_2.n(scope, s2.l("banner_products_spacing_", key), new IndexedLambda(22), HomeScreenKt.SlotLambdaTwo, 4);
                    }
                    // Products are registered as size3 per-index entries. o receives
                    // MockItemIdMapper kind 3 over items, b0.c_2 and the ProductItemContent body
                    // kind 2.
                    int size3 = items.size();
                    MockItemIdMapper mockItemIdMapper = new MockItemIdMapper(3, items);
                    b0.c_2 contentType = new b0.c_2((byte) 0, 25);
                    ProductItemContent productItemContent = new ProductItemContent(items, homeTabPageState, viewModel, 2);
                    e0.g_2.o(scope, size3, mockItemIdMapper, contentType, new m1.c_2(907091006, productItemContent, true), 8);
                    return r_2.a;
                }
            case 5:
                {
                    b1_2 scrollState = (b1_2) this.first;
                    e3.w_2 channel = (e3.w_2) this.second;
                    v_2 observer = (v_2) this.third;
                    j signal = (j) this.fourth;
                    i0_2 effectScope = (i0_2) obj;
                    // The wiring below runs only when scrollState.b() is true; either way a new
                    // k0_2 is returned.
                    if (scrollState.b()) {
                        t0.j animationSpecHolder = scrollState.d;
                        d0_2 scrollingInitialValue = scrollState.v;
                        d0_2 scrollingNewTarget = scrollState.w;
                        // ref starts empty when it is handed to the callback block and receives
                        // observer2 only after the subscription call.
                        y_2 ref = new y_2();
                        c.k callbackBlock = new c.k(animationSpecHolder, scrollingInitialValue, ref, 7);
                        e3.q_2 subscription = channel.a;
                        subscription.c(observer, signal, callbackBlock, scrollingNewTarget);
                        b0_2 observer2 = new b0_2(channel, subscription);
                        // The same observer2 ends up in channel.b, ref.a and scrollState.e.
                        channel.b.set(observer2);
                        ref.a = observer2;
                        scrollState.e = observer2;
                    }
                    return new k0_2();
                }
            case 6:
                {
                    PageState state = (PageState) this.first;
                    uc.a onLocationClick = (uc.a) this.second;
                    k onSelectCategory = (k) this.third;
                    k onCartClick = (k) this.fourth;
                    d0.i_2 scope = (d0.i_2) obj;
                    l_2.e(scope, "$this$LazyColumn");
                    // The header and section items are added unconditionally. The list item needs
                    // a non-empty state.items, and the cart summary needs a non-null state.cart.
                    SectionContent headerContent = new SectionContent(state, onLocationClick);
                    d0.i_2.n(scope, null, new m1.c_2(-528785348, headerContent, true), 3);
                    if (!state.items.isEmpty()) {
                        a2_2 listContent = new a2_2(1, state);
                        d0.i_2.n(scope, null, new m1.c_2(-1087532799, listContent, true), 3);
                    }
                    SectionContent sectionContent = new SectionContent(6, state, onSelectCategory);
                    d0.i_2.n(scope, null, new m1.c_2(-1656029787, sectionContent, true), 3);
                    CartInfo cart = state.cart;
                    if (cart != null) {
                        CartSummaryContent cartContent = new CartSummaryContent(cart, state, onCartClick, 5);
                        d0.i_2.n(scope, null, new m1.c_2(-149392109, cartContent, true), 3);
                    }
                    return r_2.a;
                }
            case 7:
                {
                    t.c_2 state2 = (t.c_2) this.first;
                    t.k fling = (t.k) this.second;
                    k cancel = (k) this.third;
                    vc.u_2 performFling = (vc.u_2) this.fourth;
                    t.i_2 scope = (t.i_2) obj;
                    t.d_2.s(scope, state2.c);
                    k1_2 current = scope.e;
                    // When t.c_2.a changes the current value, the new value is written to both
                    // state2.c.b and fling.b. Then cancel runs if present, scope.a() is called,
                    // and performFling.a becomes true. Otherwise only cancel runs, so a non-null
                    // cancel is called in both branches.
                    Object clamped = t.c_2.a(state2, current.getValue());
                    if (!l_2.a(clamped, current.getValue())) {
                        state2.c.b.setValue(clamped);
                        fling.b.setValue(clamped);
                        if (cancel != null) {
                            cancel.invoke(state2);
                        }
                        scope.a();
                        performFling.a = true;
                    } else if (cancel != null) {
                        cancel.invoke(state2);
                    }
                    return r_2.a;
                }
            case 8:
                {
                    x2_2 playTimeNanos = (c1_2) this.first;
                    e0_2 state3 = (e0_2) this.second;
                    vc.v_2 scaleToOrigin = (vc.v_2) this.third;
                    t_2 scope2 = (t_2) this.fourth;
                    long longValue = (Long) obj;
                    x2_2 startTimeNanos = (x2_2) playTimeNanos.getValue();
                    // longValue is the time passed in. longValue2 is the value held by
                    // playTimeNanos when that holds a non-null state, and longValue otherwise.
                    long longValue2 = startTimeNanos != null ? ((Number) startTimeNanos.getValue()).longValue() : longValue;
                    long previousStart = state3.c;
                    g1.e_2 animations = state3.a;
                    int i = 0;
                    // Resets when c is still Long.MIN_VALUE or the scale has changed: the start
                    // moves to longValue, every entry gets l = true, and the new scale is stored.
                    if (previousStart == Long.MIN_VALUE || scaleToOrigin.a != t.d_2.n(scope2.o())) {
                        state3.c = longValue;
                        Object[] entries = animations.a;
                        int count = animations.c;
                        for (int i1 = 0; i1 < count; i1++) {
                            ((c0_2) entries[i1]).l = true;
                        }
                        scaleToOrigin.a = t.d_2.n(scope2.o());
                    }
                    float f2 = scaleToOrigin.a;
                    // With a zero scale nothing is divided: each animation takes j.c directly and
                    // is marked l.
                    if (f2 == 0.0F) {
                        Object[] entries = animations.a;
                        int count = animations.c;
                        for (; i < count; i++) {
                            c0_2 animation = (c0_2) entries[i];
                            Object target = animation.j.c;
                            animation.d.setValue(target);
                            animation.l = true;
                        }
                    } else {
                        // dr is the elapsed time divided by the scale; for longValue2 - c =
                        // 16000000 and f2 = 2.0, dr is 8000000.
                        long dr = (long) ((longValue2 - state3.c) / f2);
                        Object[] entries = animations.a;
                        int count = animations.c;
                        boolean z = true;
                        for (int i1 = 0; i1 < count; i1++) {
                            c0_2 animation = (c0_2) entries[i1];
                            if (!animation.k) {
                                animation.n.b.setValue(Boolean.FALSE);
                                // An entry marked l stores the current dr in m, so its playTime
                                // starts at 0. On a later step with dr 8016000 and m 8000000,
                                // playTime is 16000.
                                if (animation.l) {
                                    animation.l = false;
                                    animation.m = dr;
                                }
                                long playTime = dr - animation.m;
                                Object value = animation.j.b(playTime);
                                animation.d.setValue(value);
                                animation.k = animation.j.g(playTime);
                            }
                            // z stays true only if every entry has k true after this step, so d
                            // becomes true while any entry has k false.
                            if (!animation.k) {
                                z = false;
                            }
                        }
                        state3.d.setValue(!z);
                    }
                    return r_2.a;
                }
            case 9:
                {
                    List orders = (List) this.first;
                    OrderListViewModel2 viewModel2 = (OrderListViewModel2) this.second;
                    x2_2 tabState = (c1_2) this.third;
                    MallColors colors = (MallColors) this.fourth;
                    d0.i_2 scope = (d0.i_2) obj;
                    l_2.e(scope, "$this$LazyColumn");
                    // Unlike case 0, the rows get keys from t0_2 kind 7 built on p_2(6) and the
                    // list, and their content comes from ReviewListContent kind 2 with the view
                    // model and tab state.
                    p_2 keySelector = new p_2(6);
                    int size = orders.size();
                    t0_2 keyFactory = new t0_2(7, keySelector, orders);
                    ItemAccessor itemAccessor = new ItemAccessor(7, orders);
                    ReviewListContent orderItemContent = new ReviewListContent(orders, viewModel2, tabState, 2);
                    scope.o(size, keyFactory, itemAccessor, new m1.c_2(802480018, orderItemContent, true));
                    // The DialogButtons kind 4 footer is added only while the tab state reports
                    // isLoadingMore.
                    if (((MyOrdersTabUiState) tabState.getValue()).isLoadingMore) {
                        DialogButtons dialogButtons = new DialogButtons(colors, 4);
                        d0.i_2.n(scope, null, new m1.c_2(-1219838823, dialogButtons, true), 3);
                    }
                    return r_2.a;
                }
            case 10:
                {
                    vc.v_2 previousValue = (vc.v_2) this.first;
                    x.u0_2 scrollingLogic = (x.u0_2) this.second;
                    q1_2 scrollScope = (q1_2) this.third;
                    c.b_2 shouldCancel = (c.b_2) this.fourth;
                    t.i_2 scope = (t.i_2) obj;
                    // delta is the movement since the last step; for a previous value of 10 and a
                    // current value of 25 it is 15.
                    float delta = ((Number) scope.e.getValue()).floatValue() - previousValue.a;
                    if (!o0_2.a(delta)) {
                        // The result of scrollingLogic.c is subtracted from delta. When o0_2.a
                        // rejects that remainder, scope.a() is called and previousValue keeps its
                        // old value.
                        if (!o0_2.a(delta - scrollingLogic.c(scrollScope, delta))) {
                            scope.a();
                            return r_2.a;
                        }
                        previousValue.a += delta;
                    }
                    // shouldCancel sees the updated value (25 in the example above), and scope.a()
                    // is called when it returns true.
                    if ((Boolean) shouldCancel.invoke(previousValue.a)) {
                        scope.a();
                    }
                    return r_2.a;
                }
            default:
                {
                    vc.u_2 navigated = (vc.u_2) this.first;
                    y5.f_2 navigator = (y5.f_2) this.second;
                    v5.n_2 destination = (v5.n_2) this.third;
                    Bundle args = (Bundle) this.fourth;
                    v5.d_2 entry = (v5.d_2) obj;
                    l_2.e(entry, "it");
                    // navigated.a is set before navigator.a runs, so it is already true even if
                    // that call throws.
                    navigated.a = true;
                    navigator.a(destination, args, entry, ic.w_2.a);
                    return r_2.a;
                }
        }
    }
}
