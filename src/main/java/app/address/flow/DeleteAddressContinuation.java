package app.address.flow;

/**
 * Resume state for HomeTabPageViewModel.loadCategoriesInternal. Each resumption re-enters that method and
 * passes this object back in.
 */
public final class DeleteAddressContinuation extends nc.c_2 {
    public Object result;
    public int label;
    public final HomeTabPageViewModel viewModel;

    public DeleteAddressContinuation(HomeTabPageViewModel homeTabPageViewModel, nc.c_2 continuation) {
        super(continuation);
        this.viewModel = homeTabPageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadCategoriesInternal$app(this);
    }
}
