/*
 * Holds the confirm and dismiss callbacks, the modifier and the changed bits of one ConfirmDialog
 * pass, and calls ConfirmDialog again with them when invoked.
 */
package app.screen.compose;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link LoginComponentsKt#ConfirmDialog} with the same arguments (kind 0). */
public final class ConfirmDialogRestartLambda implements n_2 {
    public final uc.a onConfirm;
    public final uc.a onDismiss;
    public final p_2 modifier;
    public final int changed;
    public final int kind;

    public ConfirmDialogRestartLambda(uc.a onConfirm, uc.a onDismiss, p_2 modifier, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The parameter order differs from the fields: changed with bit 0 set, then the composer,
        // the modifier, onConfirm and onDismiss; the incoming changedObject is only unboxed.
        LoginComponentsKt.ConfirmDialog(e1.b_2.A(this.changed | 1), (r_2) composerObject, this.modifier, this.onConfirm,
                this.onDismiss);
        return hc.r_2.a;
    }
}
