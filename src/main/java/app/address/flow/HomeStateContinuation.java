package app.address.flow;

/**
 * Resumption point for HomeTabPageViewModel.loadBannersInternal. result holds the value the suspension
 * resumed with.
 */
public final class HomeStateContinuation extends nc.c_2 {
    public Object result;
    public int state;
    public final HomeTabPageViewModel this$0;

    public HomeStateContinuation(HomeTabPageViewModel homeTabPageViewModel, nc.c_2 continuation) {
        super(continuation);
        this.this$0 = homeTabPageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.loadBannersInternal$app(this);
    }
}
