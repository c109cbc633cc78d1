/*
 * No-argument callback bound to a ProductReviewViewModel, with the variant choosing the reaction.
 * 0 sends Retry through onAction, 1 calls retry on the view model's reviews directly, and any
 * other value sends Refresh. ReviewErrorHandler builds variants 0 and 1.
 */
package favorites;

import kotlin.Unit;


public final class ReviewCallback implements uc.a {

    public final int variant;
    public final ProductReviewViewModel viewModel;

    public ReviewCallback(ProductReviewViewModel productReviewViewModel, int i) {
        this.variant = i;
        this.viewModel = productReviewViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ProductReviewViewModel productReviewViewModel = this.viewModel;
        switch (i) {
            case 0:
                productReviewViewModel.onAction(Retry.instance);
                break;
            case 1:
                productReviewViewModel.reviews.retry();
                break;
            default:
                productReviewViewModel.onAction(Refresh.instance);
                break;
        }
        return Unit.INSTANCE;
    }
}
