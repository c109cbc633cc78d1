/*
 * Suspension state for ProductReviewViewModel.load, where result, label and I$0 keep its progress
 * between suspensions. invokeSuspend stores the resumed value, sets label's top bit and calls load
 * again with this object.
 */
package favorites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReviewViewModelContinuation extends ContinuationImpl {

    public int I$0;
    public Object result;
    public int label;
    public final ProductReviewViewModel viewModel;

    public ReviewViewModelContinuation(ProductReviewViewModel productReviewViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = productReviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProductReviewViewModel.load(viewModel, 0, this);
    }
}
