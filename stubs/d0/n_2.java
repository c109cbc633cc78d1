package d0;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;

/**
 * Compose stand-in (see README): generated name of a lazy list's item-provider factory. The
 * stand-in's item provider is the declared items themselves (the interval content), which the
 * state, item scope and key map would only place.
 * Kind 6 is the feedback screen's attachment picker action under the same name (see its
 * constructor).
 */
public final class n_2 implements uc.a {
    private final State<?> intervalContent;
    private ActivityResultLauncher multipleLauncher;
    private ActivityResultLauncher singleLauncher;
    private int kind;

    public n_2(State<?> intervalContent, Object state, Object itemScope, int kind) {
        this.intervalContent = intervalContent;
    }

    /**
     * Kind 6: picks feedback images, several at once while two may still be added, else one
     * (app.feedback.FeedbackViewModel takes at most two).
     */
    public n_2(ActivityResultLauncher multipleLauncher, ActivityResultLauncher singleLauncher, State<?> uiState, int kind) {
        this.intervalContent = uiState;
        this.multipleLauncher = multipleLauncher;
        this.singleLauncher = singleLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            int attached = ((app.feedback.FeedbackUiState) intervalContent.getValue()).attachments.size();
            (2 - attached > 1 ? multipleLauncher : singleLauncher).launch("image/*");
            return kotlin.Unit.INSTANCE;
        }
        return intervalContent.getValue();
    }
}
