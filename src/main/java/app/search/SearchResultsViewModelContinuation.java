/*
 * Saved state for SearchViewModel.loadPage: invokeSuspend stores the resumed value, sets the sign
 * bit of label and calls loadPage again with 0 and this object; timestamp, count and index are not
 * set here.
 */
package app.search;

public final class SearchResultsViewModelContinuation extends nc.c_2 {
    public Object result;
    public int label;
    public long timestamp;
    public int count;
    public int index;
    public final SearchViewModel viewModel;

    public SearchResultsViewModelContinuation(SearchViewModel viewModel, nc.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPage(0, this);
    }
}
