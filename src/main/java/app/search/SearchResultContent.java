/*
 * Supplies the composable content of SearchResultActivity as a two-argument function whose kind
 * picks the layer. Kind 0 wraps a kind 1 instance in ThemeAttrs. Any other kind reads the
 * activity's SearchViewModel, builds or reuses three callbacks and hands them, with the keyword,
 * to SearchScreens.SearchResultScreen. Both branches cast the first argument to e1.r_2 and the
 * second to Integer, and both return hc.r_2.a.
 */
package app.search;

import actions.DispatchFunction;
import com.welrotro.mall.features.search.SearchResultActivity;
import ui.labels.ThemeAttrs;

public final class SearchResultContent implements uc.n_2 {
    public final int kind;
    public final SearchResultActivity activity;
    public final String keyword;

    public SearchResultContent(SearchResultActivity searchResultActivity, String keyword, int kind) {
        this.kind = kind;
        this.activity = searchResultActivity;
        this.keyword = keyword;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e1.r_2 composer = (e1.r_2) obj;
                int i = (Integer) obj2;
                int defaultValue = SearchResultActivity.$stable;
                // (i & 3) != 2 is false only when the low two bits of i equal 2. For i = 6, 6 & 3
                // = 2, so the second argument is false; i = 7 gives 3, so it is true. When N
                // returns false, Q runs instead and nothing is built.
                if (!composer.N(i & 1, (i & 3) != 2)) {
                    composer.Q();
                } else {
                    // Wraps the screen content (kind 1) in the app theme.
                    ThemeAttrs.INSTANCE.invoke(false, (kotlin.jvm.functions.Function2) m1.h_2.d(-2104688351, new SearchResultContent(this.activity, this.keyword, 1), composer), composer, 48);
                }
                return hc.r_2.a;
            }
            default: {
                e1.r_2 composer = (e1.r_2) obj;
                int i = (Integer) obj2;
                int defaultValue = SearchResultActivity.$stable;
                if (!composer.N(i & 1, (i & 3) != 2)) {
                    composer.Q();
                } else {
                    SearchViewModel searchViewModel = (SearchViewModel) activity.viewModel.getValue();
                    // Each callback is read with K and rebuilt only when h reports true for the
                    // activity or K returned e1.m_2.a. A rebuilt value is handed to h0; otherwise
                    // the value from K is used as is.
                    boolean backChanged = composer.h(activity);
                    Object backAction = composer.K();
                    if (backChanged || backAction == e1.m_2.a) {
                        // Kind 0 is the back callback and finishes the activity.
                        backAction = new SearchResultBackAction(activity, 0);
                        composer.h0(backAction);
                    }
                    boolean searchChanged = composer.h(activity);
                    Object searchAction = composer.K();
                    if (searchChanged || searchAction == e1.m_2.a) {
                        // Kind 1 is the search callback and opens SearchActivity without a
                        // transition animation.
                        searchAction = new SearchResultBackAction(activity, 1);
                        composer.h0(searchAction);
                    }
                    boolean dispatchChanged = composer.h(activity);
                    Object dispatchAction = composer.K();
                    if (dispatchChanged || dispatchAction == e1.m_2.a) {
                        dispatchAction = new DispatchFunction(5, activity);
                        composer.h0(dispatchAction);
                    }
                    // The back and search callbacks differ only in kind, so swapping them here
                    // would swap finishing the screen with opening the search screen; the sixth
                    // argument is null and the last is 0.
                    SearchScreens.SearchResultScreen(searchViewModel, this.keyword, (uc.a) backAction, (uc.a) searchAction, (uc.k) dispatchAction, null, composer, 0);
                }
                return hc.r_2.a;
            }
        }
    }
}
