/*
 * Holds the exact arguments of one showStatusIcon call and calls that method again with them when
 * invoked. showStatusIcon stores an instance in the d field of the object from composer.r(), after
 * the icon view is emitted.
 */
package app.ui.status;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

public final class StatusIconContent implements n_2 {
    public final String message;
    public final int iconRes;
    public final float iconSize;
    public final p_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public StatusIconContent(String message, int iconRes, float iconSize, p_2 modifier, int changedBits, int defaultBits) {
        this.message = message;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        r_2 localComposer = (r_2) composer;
        ((Integer) flags).getClass();
        // Bit 0 is forced on in the stored changed bits, which then pass through e1.b_2.A.
        // defaultBits are passed as saved.
        int $changed1 = e1.b_2.A(changedBits | 1);
        StatusViews.showStatusIcon(message, iconRes, this.iconSize, modifier, localComposer, $changed1, defaultBits);
        return hc.r_2.a;
    }
}
