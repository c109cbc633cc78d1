package b0;

import app.feedback.FeedbackViewModel;
import app.feedback.FeedbackViewModelAction;
import app.screen.compose.SlotContent;

/**
 * A composable body of the app's own under this generated name. Kind 24: the feedback error
 * dialog's confirm button, which dismisses the error (FeedbackViewModelAction) and reads "confirm"
 * (SlotContent 14).
 */
public final class e2_2 implements uc.n_2 {
    public final int kind;
    public final Object captured;

    public e2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        e1.r_2 composer = (e1.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (kind != 24) {
            // Its other kinds (7, 25) stand in app.mall.lambdas.e2_2.
            return new app.mall.lambdas.e2_2(kind, captured).invoke(composerObject, changedObject);
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FeedbackViewModel viewModel = (FeedbackViewModel) captured;
            boolean invalid = composer.h(viewModel);
            Object onClick = composer.K();
            if (invalid || onClick == e1.m_2.a) {
                onClick = new FeedbackViewModelAction(viewModel, 0);
                composer.h0(onClick);
            }
            app.coroutine.z3_2.i((uc.a) onClick, null, false, null, null, null, new m1.c_2(0, new SlotContent(14), false), composer,
                    805306368);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
