/*
 * Draws the feedback error dialog's title text from the notice string, but only when composer.N
 * returns true; otherwise composer.Q is called and nothing is drawn.
 */
package app.feedback;

import kotlin.Unit;

/**
 * Capture-free composable body of the feedback screen, chosen by kind: 0 the error dialog's title.
 */
public final class PreviewStub implements uc.n_2 {
    public final int kind;

    public PreviewStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // kind is not checked here, so any kind draws the same title.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.coroutine.x5.b(q7.c_2.O(com.jeyoupin.app.R.string.dialog_title_notice, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
