/*
 * Replays one of two StateComposables error views from a stored modifier, message, retry callback
 * and changed flags. The kind field alone picks the view, and both views get the same arguments.
 */
package status;

import app.cart.ui.StateComposables;

/** Restart lambda of StateComposables' error views: kind 1 recomposes showErrorMessage, kind 2 showErrorState. */
public final class ErrorContent implements uc.n_2 {
    public final q1.p_2 modifier;
    public final String message;
    public final uc.a onRetry;
    public final int changed;
    public final int kind;

    public ErrorContent(q1.p_2 modifier, String message, uc.a onRetry, int changed, int kind) {
        this.modifier = modifier;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        coroutines.r_2 composer = (coroutines.r_2) composerObject;
        // Only kind 1 selects showErrorMessage; 2 and every other value go to showErrorState.
        if (this.kind == 1) {
            // The argument order differs from the constructor's: the changed flags with bit 1 set
            // come first, then the composer, message, modifier and onRetry.
            StateComposables.showErrorMessage(e1.b_2.A(this.changed | 1), composer, this.message, this.modifier, this.onRetry);
        } else {
            StateComposables.showErrorState(e1.b_2.A(this.changed | 1), composer, this.message, this.modifier, this.onRetry);
        }
        return hc.r_2.a;
    }
}
