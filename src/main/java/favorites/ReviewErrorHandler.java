/*
 * Composable error content for the review screen, taking an exception, a composer and changed
 * flags. Variant 0 shows a full error state whose retry sends Retry to the view model. Any other
 * variant shows an error message whose retry calls reviews.retry directly. Both use the
 * exception's message, or text from the product_review_error resource when that message is null.
 */
package favorites;

import com.jeyoupin.app.R;

import app.cart.ui.StateComposables;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.CompositionLocals;


import intrinsics.Intrinsics;


public final class ReviewErrorHandler implements uc.o_2 {

    public final int variant;
    public final ProductReviewViewModel viewModel;

    public ReviewErrorHandler(ProductReviewViewModel productReviewViewModel, int i) {
        this.variant = i;
        this.viewModel = productReviewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Exception exception = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception, "exception");
                String message = exception.getMessage();
                // Each branch opens and closes its own keyed group, so the null and non-null paths
                // stay separate in the composition even though only the null path does work inside
                // it.
                if (message == null) {
                    composer.startMovableGroup(419968826);
                    message = q7.c_2.O(R.string.product_review_error, composer);
                    composer.endGroup(false);
                } else {
                    composer.startMovableGroup(419968175);
                    composer.endGroup(false);
                }
                ProductReviewViewModel productReviewViewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(productReviewViewModel);
                Object rememberedValue = composer.rememberedValue();
                // The ReviewCallback is created once and kept until the view model instance
                // changes, so recompositions reuse the same retry handler.
                if (changedInstance || rememberedValue == CompositionLocals.empty) {
                    rememberedValue = new ReviewCallback(productReviewViewModel, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                StateComposables.showErrorState(0, composer, message, null, (uc.a) rememberedValue);
                break;
            default:
                Exception exception2 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exception2, "exception");
                String message2 = exception2.getMessage();
                if (message2 == null) {
                    composer.startMovableGroup(1917415257);
                    message2 = q7.c_2.O(R.string.product_review_error, composer);
                    composer.endGroup(false);
                } else {
                    composer.startMovableGroup(1917414606);
                    composer.endGroup(false);
                }
                ProductReviewViewModel productReviewViewModel2 = this.viewModel;
                boolean changedInstance2 = composer.changedInstance(productReviewViewModel2);
                Object rememberedValue2 = composer.rememberedValue();
                // Same caching as variant 0, but ReviewCallback variant 1 retries the review list
                // itself instead of going through onAction.
                if (changedInstance2 || rememberedValue2 == CompositionLocals.empty) {
                    rememberedValue2 = new ReviewCallback(productReviewViewModel2, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                StateComposables.showErrorMessage(0, composer, message2, null, (uc.a) rememberedValue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
