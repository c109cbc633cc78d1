/*
 * invoke adds a container node named "Divider" when composer.N allows it, and otherwise calls
 * composer.Q.
 */
package feedback;

import androidx.compose.ui.node.UiNodes;

/** The divider under the order status tabs (kind 15, the only one). */
public final class FeedbackLambda implements uc.n_2 {
    public final int kind;

    public FeedbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear: changed 2 gives
        // false, 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            UiNodes.container(composer, "Divider", null, null, null);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
