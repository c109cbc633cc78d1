/*
 * Resume state for HomeTabPageViewModel.loadProductsPage$app. Each resumption stores the result
 * and calls that method again with 0 as the first argument, passing this object back in. The two
 * int slots and the long slot are left untouched here for that method to use.
 */
package app.address.flow;

public final class SaveAddressContinuation extends nc.c_2 {
    public int intSlot;
    public int secondIntSlot;
    public long longSlot;
    public Object result;
    public int label;
    public final HomeTabPageViewModel viewModel;

    public SaveAddressContinuation(HomeTabPageViewModel homeTabPageViewModel, nc.c_2 continuation) {
        super(continuation);
        this.viewModel = homeTabPageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadProductsPage$app(0, this);
    }
}
