/*
 * Holds two lambdas selected by kind. Kind 0 is the default error slot that
 * StatusViews.errorContent wraps: it records whether its message and retry arguments changed, then
 * calls showErrorWithRetry. Any other kind builds a v0.q_2 from its four arguments, cast in order.
 */
package app.ui.status;

import android.content.Context;

import coroutines.r_2;

import uc.p_2;

import v0.q_2;
import v0.s_2;

public final class StatusContent implements p_2 {
    public final int kind;

    public StatusContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    // Default error slot: message plus retry button
                    String message = (String) obj;
                    uc.a onRetry = (uc.a) obj2;
                    r_2 composer = (r_2) obj3;
                    int changed = (Integer) obj4;
                    vc.l_2.e(message, "message");
                    vc.l_2.e(onRetry, "onRetry");
                    int dirty;
                    // Bits 0x6 describe message and bits 0x30 describe onRetry. When the caller
                    // left a pair at 0, the composer is asked, and the pair becomes 4 or 2 (or 32
                    // or 16).
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(message) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.h(onRetry) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bit 0 plus bits 1, 4 and 7. For example, dirty = 0x92 masks
                    // to 146 and gives false, while a changed message (dirty 0x94) masks to 0x90
                    // and gives true.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // dirty & 0x7e keeps the message and onRetry pairs. The value 28 includes
                        // bit 4, so showErrorWithRetry swaps the null modifier for q1.m_2.a on its
                        // default branch.
                        StatusViews.showErrorWithRetry(message, onRetry, null, 0, 0.0F, composer, dirty & 0x7e, 28);
                    } else {
                        composer.Q();
                    }
                    return hc.r_2.a;
                }
            default:
                return new q_2((lc.h_2) obj, (Context) obj2, (s_2) obj3, (g3.b_2) obj4);
        }
    }
}
