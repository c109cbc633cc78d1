/*
 * Stores the form state, its two callbacks, the modifier and the changed bits of one
 * FeedbackContent pass, and replays that call when the composer invokes it.
 */
package app.product.detail2;

import app.feedback.FeedbackScreenKt;
import app.feedback.FeedbackUiState;
import kotlin.Unit;

/** Restart block of the feedback form (FeedbackContent, kind 3): composes it again with the same arguments. */
public final class RecomposeLambda implements uc.n_2 {
    public final FeedbackUiState uiState;
    public final uc.k onEvent;
    public final uc.a onSubmit;
    public final q1.p_2 modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(FeedbackUiState uiState, uc.k onEvent, uc.a onSubmit, q1.p_2 modifier, int changed, int kind) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set before e1.b_2.A and the changedArg from the caller is not read;
        // the composer passed in must be an e1.r_2 or the cast throws.
        FeedbackScreenKt.FeedbackContent(uiState, onEvent, onSubmit, modifier, (e1.r_2) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
