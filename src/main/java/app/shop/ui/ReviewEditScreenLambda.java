/*
 * Keeps the state, three callbacks and modifier of one
 * ReviewPublishComposables.reviewPublishScreen call, so invoke can redo the call on the composer
 * it is given.
 */
package app.shop.ui;

import review.edit.ReviewEditState;
import review.edit.ReviewPublishComposables;

/** Restart block of ReviewPublishComposables.reviewPublishScreen, with the arguments and flags of the pass that scheduled it. */
public final class ReviewEditScreenLambda implements uc.n_2 {
    public final ReviewEditState uiState;
    public final uc.k onEvent;
    public final uc.a onNavigateBack;
    public final uc.a onImagePickerClick;
    public final q1.p_2 modifier;
    public final int changed;

    public ReviewEditScreenLambda(ReviewEditState uiState, uc.k onEvent, uc.a onNavigateBack, uc.a onImagePickerClick, q1.p_2 modifier,
            int changed) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onNavigateBack = onNavigateBack;
        this.onImagePickerClick = onImagePickerClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // invoke ignores its second argument without casting it, so any object or null is
        // accepted. changed goes out with bit 1 set through e1.b_2.A; for example, 4 becomes 5.
        ReviewPublishComposables.reviewPublishScreen(uiState, onEvent, onNavigateBack, onImagePickerClick, modifier, (e1.r_2) composer,
                e1.b_2.A(changed | 1));
        return hc.r_2.a;
    }
}
