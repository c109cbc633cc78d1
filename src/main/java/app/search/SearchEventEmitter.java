/*
 * Sends a fixed SearchViewModel2 intent chosen by type and returns the Unit: 0 sends RefreshEvent,
 * 1 sends SubmitSearchEvent and every other value sends ClearSearchEvent; SearchScreen uses types
 * 1 and 2.
 */
package app.search;

public final class SearchEventEmitter implements uc.a {
    public final int type;
    public final SearchViewModel2 viewModel;

    public SearchEventEmitter(SearchViewModel2 viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                viewModel.handleIntent(RefreshEvent.INSTANCE);
                break;
            case 1:
                viewModel.handleIntent(SubmitSearchEvent.INSTANCE);
                break;
            default:
                viewModel.handleIntent(ClearSearchEvent.INSTANCE);
                break;
        }
        return hc.r_2.a;
    }
}
