/*
 * Holds the exact arguments of one showErrorWithRetry call and calls that method again with them
 * when invoked. StatusViews stores an instance in the d field of the object returned by
 * composer.r(), after the error view has been emitted.
 */
package app.ui.status;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

public final class ErrorViewContent implements n_2 {
    public final String message;
    public final uc.a onRetry;
    public final p_2 modifier;
    public final int iconRes;
    public final float iconSize;
    public final int changedBits;
    public final int defaultBits;

    public ErrorViewContent(String message, uc.a onRetry, p_2 modifier, int iconRes, float iconSize, int changedBits, int defaultBits) {
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        r_2 localComposer = (r_2) composer;
        ((Integer) flags).getClass();
        // Bit 0 is forced on in the saved changed bits before e1.b_2.A gets them. The saved
        // defaultBits are passed unchanged.
        int $changed1 = e1.b_2.A(changedBits | 1);
        StatusViews.showErrorWithRetry(message, onRetry, this.modifier, iconRes, iconSize, localComposer, $changed1, defaultBits);
        return hc.r_2.a;
    }
}
