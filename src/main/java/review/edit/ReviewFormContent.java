package review.edit;

/**
 * The publish screen's scaffold content: ReviewPublishForm for the state, inside the scaffold's
 * padding, with the screen's event and image-picker callbacks.
 */
public final class ReviewFormContent implements uc.o_2 {
    public final ReviewEditState uiState;
    public final uc.k onEvent;
    public final uc.a onImagePickerClick;

    public ReviewFormContent(ReviewEditState uiState, uc.k onEvent, uc.a onImagePickerClick) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onImagePickerClick = onImagePickerClick;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        ReviewPublishFormKt.ReviewPublishForm(uiState, (androidx.compose.foundation.layout.PaddingValues) padding, onEvent,
                onImagePickerClick, (androidx.compose.runtime.Composer) composer, 0);
        return hc.r_2.a;
    }
}
