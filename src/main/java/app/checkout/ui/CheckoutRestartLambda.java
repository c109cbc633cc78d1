/*
 * Keeps the search view model and changed flags of one SearchResultGrid call, and repeats that
 * call when invoked. kind is stored but unused here.
 */
package app.checkout.ui;

import app.search.SearchScreens;
import app.search.SearchViewModel;

import uc.n_2;

/** Restart lambda that recomposes the search results grid, {@link SearchScreens#SearchResultGrid} (kind 2, the only one). */
public final class CheckoutRestartLambda implements n_2 {
    public final int changed;
    public final int kind;
    public final SearchViewModel model;

    public CheckoutRestartLambda(int changed, int kind, SearchViewModel model) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The stored changed value is passed with bit 0 set, so 2 becomes 3; the incoming integer
        // is not used.
        SearchScreens.SearchResultGrid(this.model, (e1.r_2) composerObject, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
