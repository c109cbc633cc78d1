package app.favorite;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes the view model's suspended recommended load.
public final class RecommendedLoadContinuation extends ContinuationImpl {
    /**
     * Holds the suspended loadPage call's state between resumptions. label records where to
     * continue.
     */
    public int savedArgument;
    public Object result;
    public int label;
    public final FavoriteViewModel viewModel;

    public RecommendedLoadContinuation(FavoriteViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells loadPage this is a resumption. It then continues from
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPage$app(0, this);
    }
}
