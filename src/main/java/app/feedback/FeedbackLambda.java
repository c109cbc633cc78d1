/*
 * Draws a top-bar piece picked by kind: 17 the history title text, any other kind the back icon
 * with its label. Nothing is drawn when composer.N returns false; composer.Q runs instead.
 */
package app.feedback;

import com.jeyoupin.app.R;
import kotlin.Unit;

/**
 * Capture-free composable bodies of the browse history top bar, chosen by kind: 17 the screen's
 * title, 18 the back icon.
 */
public final class FeedbackLambda implements uc.n_2 {
    public final int kind;

    public FeedbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2, for example
        // changed 6.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 17) {
                app.coroutine.x5.b(q7.c_2.O(R.string.profile_browsing_history, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
            } else {
                app.coroutine.HistoryIcon.icon(q7.b_2.B(R.drawable.ic_back, 0, composer), q7.c_2.O(R.string.common_back, composer),
                        androidx.compose.foundation.layout.c_2.h(q1.m_2.a, 24), canvas.ColorValue.iconTint, composer, 0, 0);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
