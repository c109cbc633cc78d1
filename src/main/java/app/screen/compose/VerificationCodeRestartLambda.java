/*
 * Captures all seven arguments of one VerificationCodeInput pass, from the typed code and
 * countdown to the send flags and modifier, plus its changed bits, and replays the call in the
 * same order when invoked.
 */
package app.screen.compose;

import coroutines.r_2;

import q1.p_2;

import uc.k;
import uc.n_2;

/** Restart lambda that recomposes {@link LoginComponentsKt#VerificationCodeInput} with the same arguments. */
public final class VerificationCodeRestartLambda implements n_2 {
    public final String code;
    public final k onCodeChange;
    public final int countdown;
    public final boolean sending;
    public final uc.a onGetCodeClick;
    public final boolean sendLesThan1Sek;
    public final p_2 modifier;
    public final int changed;

    public VerificationCodeRestartLambda(String code, k onCodeChange, int countdown, boolean sending, uc.a onGetCodeClick,
            boolean sendLesThan1Sek, p_2 modifier, int changed) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.countdown = countdown;
        this.sending = sending;
        this.onGetCodeClick = onGetCodeClick;
        this.sendLesThan1Sek = sendLesThan1Sek;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Passes the stored changed with bit 0 set through e1.b_2.A. changedObject is only
        // unboxed, so a non-Integer there throws, and composerObject must be a coroutines.r_2.
        LoginComponentsKt.VerificationCodeInput(this.code, this.onCodeChange, this.countdown, this.sending,
                this.onGetCodeClick, this.sendLesThan1Sek, this.modifier, (r_2) composerObject, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
