/*
 * Builds two search screens with the same layout: a background box holding the ic_home_top_bg
 * image, and a column with SearchTopBar over a paginated grid. SearchScreen draws the uiState of
 * SearchViewModel2 and fills RecommendProductGrid. SearchResultScreen draws the stateFlow of
 * SearchViewModel and fills SearchResultGrid. Each screen passes its grid only the view-model bits
 * of its flags, so the grid reuses that check instead of calling composer.h(model) again. Each
 * function ends by storing a restart object, built from its arguments and original flags, in
 * scope.d when composer.r() returns a scope.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;

import app.cart.ScreenContentLambda;
import app.checkout.ui.CheckoutRestartLambda;
import app.lazylist.ComposableLambdaInvoker;
import app.mall.lambdas.MultiCaseLambda;
import app.product.detail2.DispatchLambda;
import app.screen.compose.SlotContent;

import com.jeyoupin.app.R;

import components.SearchTopBarKt;

import coroutines.r1_2;
import coroutines.x1_2;
import coroutines.x2_2;

import grid.GridSlotContent;

import paging.ui.PaginatedLazyScrollableKt;

public abstract class SearchScreens {
    public static final int resultStability = 0;
    public static final int screenStability;
    public static final int recommendStability = 0;
    public static final int contentStability = 0;

    /**
     * Slot contents built once at class load and shared by every call: the results pair is passed
     * to SearchResultGrid and the recommend pair to RecommendProductGrid.
     */
    public static final m1.c_2 resultsHeader = new m1.c_2(1344950192, new GridSlotContent(9), false);
    public static final m1.c_2 resultsFooter = new m1.c_2(815655212, new GridSlotContent(10), false);
    public static final m1.c_2 recommendHeader = new m1.c_2(-840864131, new GridSlotContent(11), false);
    public static final m1.c_2 recommendFooter = new m1.c_2(-164289031, new GridSlotContent(12), false);
    public static final m1.c_2 emptyContent = new m1.c_2(467505116, new SlotContent(21), false);

    static {
        screenStability = 0;
    }

    public static final void RecommendProductGrid(SearchViewModel2 model, SearchUiState state, e1.r_2 composer, int i) {
        composer.Y(512615086);
        int dirty;
        // Bits 2 and 4 record composer.h(model) as false or true, and bits 16 and 32 record
        // composer.h(state). A slot is computed only when the caller left it empty; SearchScreen
        // always fills the model slot through dirty & 0xe.
        if ((i & 6) == 0) {
            dirty = i | (composer.h(model) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        // Mask 19 is 16 | 2 | 1. With i = 0 and both checks false, dirty = 2 | 16 = 18 and 18 & 19
        // == 18, so the second argument is false and Q() runs. If composer.h(state) is true, dirty
        // = 2 | 32 = 34 and 34 & 19 = 2, so it is true.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // The non-short-circuit | makes composer.h run for both state and model on each pass.
            // The click lambda is rebuilt when either call is true or K() returned the e1.m_2.a
            // marker, and reused otherwise.
            boolean changed = composer.h(state) | composer.h(model);
            Object onItemClick = composer.K();
            if (changed || onItemClick == e1.m_2.a) {
                onItemClick = new MultiCaseLambda(23, state, model);
                composer.h0(onItemClick);
            }
            // Same grid arguments as SearchResultGrid; only the data source, header, footer and
            // click handler differ.
            PaginatedLazyScrollableKt.PaginatedLazyVerticalGrid(
                    model.getRecommendList(),
                    new e0.a(2),
                    androidx.compose.foundation.layout.c_2.c,
                    (kotlin.jvm.functions.Function2) recommendHeader,
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function2) recommendFooter,
                    null,
                    null,
                    new b0.j1_2(15, 12, 15, 12),
                    b0.k.g(15),
                    b0.k.g(15),
                    null,
                    false,
                    null,
                    (uc.k) onItemClick,
                    composer,
                    12586368,
                    3462,
                    117616
            );
        } else {
            composer.Q();
        }
        // The stored ComposableLambdaInvoker carries the original i, not dirty, along with model
        // and state.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaInvoker(i, 13, model, state);
        }
    }

    /**
     * Results screen: the top bar shows searchText from getStateFlow(), and SearchResultGrid pages
     * getPagingSource() below it.
     */
    public static final void SearchResultScreen(
            SearchViewModel viewModel,
            String keyword,
            uc.a onBackClick,
            uc.a onSearchBoxClick,
            uc.k onProductClick,
            q1.p_2 modifier,
            e1.r_2 composer, int i
    ) {
        vc.l_2.e(viewModel, "viewModel");
        vc.l_2.e(onBackClick, "onBackClick");
        vc.l_2.e(onSearchBoxClick, "onSearchBoxClick");
        vc.l_2.e(onProductClick, "onProductClick");
        composer.Y(-1855869990);
        // Two-bit slots: 2/4 for viewModel, 128/256 for onBackClick and 1024/2048 for
        // onSearchBoxClick, plus 0x30000 always; keyword, onProductClick and modifier get no
        // composer.h check.
        int dirty = i
                | (composer.h(viewModel) ? 4 : 2)
                | (composer.h(onBackClick) ? 256 : 128)
                | (composer.h(onSearchBoxClick) ? 2048 : 1024)
                | 0x30000;
        q1.p_2 restartModifier;
        // 0x10483 = 66691 keeps bit 0, 0x10000 and the false bit of each slot. With i = 0, the
        // masked value equals 66690 (2 | 128 | 1024 | 0x10000) only when all three checks are
        // false. A changed onBackClick leaves 128 out, giving 66562, which makes the second
        // argument true.
        if (composer.N(dirty & 1, (0x10483 & dirty) != 66690)) {
            x2_2 state = xc.a.s(viewModel.getStateFlow(), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q1.p_2 background = androidx.compose.foundation.a.b(fillMaxSize, x1.l_2.d(4294375419L), x1.l_2.a_3);
            m2.o0_2 boxPolicy = b0.q_2.d(q1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.p_2 boxModifier = q1.a.c(composer, background);
            o2.i_2 nodeFactory = o2.j.b;
            // Box node setup: the measure policy, locals and modifier go through e1.b_2.x with the
            // matching o2.j setter. The key hash is applied only when composer.S is set or K()
            // differs from keyHash. The column below repeats this with its own values.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, locals, setLocals);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                l5.x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, boxModifier, setModifier);
            // The top image is added to the box before the column, at full width and aligned with
            // q1.c_2.b.
            b2.b_2 painter = q7.b_2.B(R.drawable.ic_home_top_bg, 0, composer);
            q1.m_2 companion = q1.m_2.a;
            q1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            q1.h_2 topAlignment = q1.c_2.b;
            q7.d_2.c(
                    painter,
                    null,
                    androidx.compose.foundation.layout.b_2.a.a(fillWidth, topAlignment),
                    null,
                    m2.i_2.c,
                    0.0F,
                    composer,
                    24624,
                    104
            );
            q1.p_2 columnModifier = b0.e_2.m(fillMaxSize);
            b0.v_2 columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            r1_2 locals1 = composer.l();
            q1.p_2 columnNodeModifier = q1.a.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, locals1, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), keyHash1)) {
                l5.x0.x(keyHash1, composer, keyHash1, setKeyHash);
            }
            e1.b_2.x(composer, columnNodeModifier, setModifier);
            String searchText = ((SearchResultUiState) state.getValue()).searchText;
            // Each top-bar callback is rebuilt only when composer.h(viewModel) is true or its slot
            // holds the e1.m_2.a marker. Text changes go to SearchScreenEventHandler type 0, and
            // the two actions to SearchSideEffectHandler types 0 and 1.
            boolean changed = composer.h(viewModel);
            Object onTextChange = composer.K();
            e1.x0 empty = e1.m_2.a;
            if (changed || onTextChange == empty) {
                onTextChange = new SearchScreenEventHandler(viewModel, 0);
                composer.h0(onTextChange);
            }
            uc.k textCallback = (uc.k) onTextChange;
            boolean changed1 = composer.h(viewModel);
            Object firstAction = composer.K();
            if (changed1 || firstAction == empty) {
                firstAction = new SearchSideEffectHandler(viewModel, 0);
                composer.h0(firstAction);
            }
            uc.a firstCallback = (uc.a) firstAction;
            boolean changed2 = composer.h(viewModel);
            Object secondAction = composer.K();
            if (changed2 || secondAction == empty) {
                secondAction = new SearchSideEffectHandler(viewModel, 1);
                composer.h0(secondAction);
            }
            // The flag argument keeps the 128/256 bits of onBackClick in place and shifts the
            // 1024/2048 bits of onSearchBoxClick left by nine, to 0x80000/0x100000. SearchScreen
            // passes null in that onSearchBoxClick position.
            SearchTopBarKt.SearchTopBar(
                    searchText,
                    textCallback,
                    onBackClick,
                    firstCallback,
                    (uc.a) secondAction,
                    null,
                    onSearchBoxClick,
                    composer,
                    dirty & 0x380 | dirty << 9 & 0x380000,
                    32
            );
            // dirty & 0xe carries the 2/4 bit of viewModel, so (i & 6) != 0 in SearchResultGrid
            // and it skips its own composer.h(model).
            SearchResultGrid(viewModel, composer, dirty & 0xe);
            // Two p(true) calls, matching the two a0() calls made for the box and the column
            // above.
            composer.p(true);
            composer.p(true);
            // The restart object gets q1.m_2.a after a full pass and the caller's modifier after a
            // skip, plus the original i.
            restartModifier = companion;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, keyword, onBackClick, onSearchBoxClick, onProductClick, restartModifier, i);
        }
    }

    /**
     * Pages model.getPagingSource() into the grid, with a SearchScreenEventHandler of type 1
     * handling item clicks.
     */
    public static final void SearchResultGrid(SearchViewModel model, e1.r_2 composer, int i) {
        composer.Y(-802208927);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.h(model) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Mask 3 covers bit 0 and the model slot. Given i = 2 from SearchResultScreen, dirty & 3
        // == 2 and the second argument is false; given i = 4, the result is 0 and it is true.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            boolean changed = composer.h(model);
            Object onItemClick = composer.K();
            if (changed || onItemClick == e1.m_2.a) {
                onItemClick = new SearchScreenEventHandler(model, 1);
                composer.h0(onItemClick);
            }
            PaginatedLazyScrollableKt.PaginatedLazyVerticalGrid(
                    model.getPagingSource(),
                    new e0.a(2),
                    androidx.compose.foundation.layout.c_2.c,
                    (kotlin.jvm.functions.Function2) resultsHeader,
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function2) resultsFooter,
                    null,
                    null,
                    new b0.j1_2(15, 12, 15, 12),
                    b0.k.g(15),
                    b0.k.g(15),
                    null,
                    false,
                    null,
                    (uc.k) onItemClick,
                    composer,
                    12586368,
                    3462,
                    117616
            );
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckoutRestartLambda(i, 2, model);
        }
    }

    /**
     * Search screen for SearchViewModel2: text changes, submit and clear become intents, and
     * RecommendProductGrid shows the recommendation list.
     */
    public static final void SearchScreen(
            SearchViewModel2 searchViewModel2,
            uc.a onBackClick,
            uc.k onProductClick,
            q1.p_2 modifier,
            e1.r_2 composer,
            int i
    ) {
        vc.l_2.e(searchViewModel2, "viewModel");
        vc.l_2.e(onBackClick, "onBackClick");
        vc.l_2.e(onProductClick, "onProductClick");
        composer.Y(279296858);
        // Slots: 2/4 for the view model, 16/32 for onBackClick, and 0xc00 always; onProductClick
        // and modifier get no composer.h check.
        int dirty = i
                | (composer.h(searchViewModel2) ? 4 : 2)
                | (composer.h(onBackClick) ? 32 : 16)
                | 0xc00;
        q1.p_2 restartModifier;
        // 0x413 = 1043 keeps the bits 1, 2, 16 and 1024, the last always set by 0xc00. With i = 0,
        // the masked value is 1042 only when both checks are false. A changed onBackClick gives 2
        // | 1024 = 1026, making the second argument true.
        if (composer.N(dirty & 1, (dirty & 0x413) != 1042)) {
            x2_2 state = xc.a.s(searchViewModel2.getUiState(), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q1.p_2 background = androidx.compose.foundation.a.b(fillMaxSize, x1.l_2.d(4294375419L), x1.l_2.a_3);
            m2.o0_2 boxPolicy = b0.q_2.d(q1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.p_2 boxModifier = q1.a.c(composer, background);
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, locals, setLocals);
            o2.h_2 setKeyHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), keyHash)) {
                l5.x0.x(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, boxModifier, setModifier);
            b2.b_2 painter = q7.b_2.B(R.drawable.ic_home_top_bg, 0, composer);
            q1.m_2 companion = q1.m_2.a;
            q1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            q1.h_2 topAlignment = q1.c_2.b;
            q7.d_2.c(
                    painter,
                    null,
                    androidx.compose.foundation.layout.b_2.a.a(fillWidth, topAlignment),
                    null,
                    m2.i_2.c,
                    0.0F,
                    composer,
                    24624,
                    104
            );
            q1.p_2 columnModifier = b0.e_2.m(fillMaxSize);
            b0.v_2 columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            r1_2 locals1 = composer.l();
            q1.p_2 columnNodeModifier = q1.a.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, locals1, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), keyHash1)) {
                l5.x0.x(keyHash1, composer, keyHash1, setKeyHash);
            }
            e1.b_2.x(composer, columnNodeModifier, setModifier);
            String str = ((SearchUiState) state.getValue()).searchText;
            // Callbacks are cached as in SearchResultScreen: SearchEventDispatcher type 0 sends
            // SearchTextChangedEvent, SearchEventEmitter type 1 sends SubmitSearchEvent and type 2
            // sends ClearSearchEvent.
            boolean changed = composer.h(searchViewModel2);
            Object onTextChange = composer.K();
            e1.x0 empty = e1.m_2.a;
            if (changed || onTextChange == empty) {
                onTextChange = new SearchEventDispatcher(searchViewModel2, 0);
                composer.h0(onTextChange);
            }
            uc.k textCallback = (uc.k) onTextChange;
            boolean changed1 = composer.h(searchViewModel2);
            Object firstAction = composer.K();
            if (changed1 || firstAction == empty) {
                firstAction = new SearchEventEmitter(searchViewModel2, 1);
                composer.h0(firstAction);
            }
            uc.a firstCallback = (uc.a) firstAction;
            boolean changed2 = composer.h(searchViewModel2);
            Object secondAction = composer.K();
            if (changed2 || secondAction == empty) {
                secondAction = new SearchEventEmitter(searchViewModel2, 2);
                composer.h0(secondAction);
            }
            // dirty << 3 & 0x380 moves the 16/32 bits of onBackClick to 128/256, the same position
            // onBackClick holds in the SearchResultScreen call.
            SearchTopBarKt.SearchTopBar(
                    str,
                    textCallback,
                    onBackClick,
                    firstCallback,
                    (uc.a) secondAction,
                    null,
                    null,
                    composer,
                    dirty << 3 & 0x380,
                    96
            );
            // state.getValue() is read again here; dirty & 0xe fills the model slot, so
            // RecommendProductGrid computes only the state bits.
            RecommendProductGrid(searchViewModel2, (SearchUiState) state.getValue(), composer, dirty & 0xe);
            composer.p(true);
            composer.p(true);
            // As in SearchResultScreen, q1.m_2.a or the incoming modifier goes to the restart
            // object together with the original i.
            restartModifier = companion;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(searchViewModel2, onBackClick, onProductClick, restartModifier, i, 11);
        }
    }
}
