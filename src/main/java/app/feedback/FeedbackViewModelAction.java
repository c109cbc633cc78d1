/*
 * No-argument callback that sends ErrorDismissed.INSTANCE to its FeedbackViewModel and returns the
 * Unit value. Kind 0 and every other kind do the same; FeedbackScreen uses kind 1 as the error
 * prompt's dismiss action.
 */
package app.feedback;

public final class FeedbackViewModelAction implements uc.a {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public FeedbackViewModelAction(FeedbackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        FeedbackViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.handleEvent(ErrorDismissed.INSTANCE);
                break;
            default:
                viewModel.handleEvent(ErrorDismissed.INSTANCE);
                break;
        }
        return hc.r_2.a;
    }
}
