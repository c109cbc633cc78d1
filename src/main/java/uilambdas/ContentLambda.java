package uilambdas;

import kotlin.Unit;

/**
 * Capture-free item bodies of the address list (kinds 14 and 15): a 16 dp spacer, as the item
 * that follows the address rows.
 */
public final class ContentLambda implements uc.o_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(q1.m_2.a, 16));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
