/*
 * No-argument action that sends a singleton event to the shared SearchViewModel: kind 0 sends
 * OnSearchSubmit, any other kind sends OnLoadMore, and both return hc.r_2.a.
 */
package app.search;

public final class SearchSideEffectHandler implements uc.a {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchSideEffectHandler(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(OnSearchSubmit.INSTANCE);
                break;
            default:
                this.viewModel.onEvent(OnLoadMore.INSTANCE);
                break;
        }
        return hc.r_2.a;
    }

}
