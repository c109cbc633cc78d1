/*
 * Supplies, by variant, content lambdas for dialog and retry buttons and for one list item, as a
 * three-argument callback. Text variants look up a string through q7.c_2.O and pass it with a
 * theme color to x5.b. Variant 0 is cancel in textSecondary, 1 is confirm in error, and 2 and 3
 * both show pay_order_retry in onPrimary. Any other variant takes the default branch, which
 * expects a d0.d_2 item receiver and builds a padded node holding x3_2.a in the background color.
 * ActionButtonContent uses variants 0 and 1.
 */
package app.address;

import app.coroutine.x3_2;
import app.coroutine.x5;

import app.mall.lambdas.q1_2;
import app.mall.lambdas.q_2;

import com.jeyoupin.app.R;

import coroutines.r1_2;
import coroutines.r_2;

import l5.x0;

import m2.o0_2;

import q1.m_2;
import q1.p_2;

import mall.theme.MallColors;

import uc.o_2;

public final class DialogButtons implements o_2 {

    public final int variant;

    /**
     * Each variant reads exactly one color: textSecondary, error, onPrimary or background.
     */
    public final MallColors colors;

    public DialogButtons(MallColors styles, int i) {
        this.variant = i;
        this.colors = styles;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // In every branch obj is the receiver, obj2 the r_2 composer and obj3 an Integer flag
        // word. The receiver name string given to vc.l_2.e tells which caller shape each branch
        // expects.
        switch (this.variant) {
            case 0:
                q1_2 TextButton = (q1_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                vc.l_2.e(TextButton, "$this$TextButton");
                // The body runs only when N returns true. Flags 16 give (16 & 17) != 16 as false,
                // leaving only Q.
                if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
                    String cancel = q7.c_2.O(R.string.cancel, composer2);
                    MallColors styles = this.colors;
                    // Apart from the string and color, all four text branches pass identical
                    // arguments to x5.b, so a styling change must be repeated in each.
                    x5.b(cancel, null, styles.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return hc.r_2.a;

            case 1:
                q1_2 TextButton2 = (q1_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                vc.l_2.e(TextButton2, "$this$TextButton");
                if (composer3.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String confirm = q7.c_2.O(R.string.confirm, composer3);
                    MallColors styles2 = this.colors;
                    x5.b(confirm, null, styles2.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.Q();
                }
                return hc.r_2.a;

            case 2:
                q1_2 Button = (q1_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                vc.l_2.e(Button, "$this$Button");
                if (composer4.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String pay_order_retry = q7.c_2.O(R.string.pay_order_retry, composer4);
                    MallColors styles3 = this.colors;
                    x5.b(pay_order_retry, null, styles3.onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                } else {
                    composer4.Q();
                }
                return hc.r_2.a;

            case 3:
                q1_2 Button2 = (q1_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                vc.l_2.e(Button2, "$this$Button");
                if (composer5.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String pay_order_retry2 = q7.c_2.O(R.string.pay_order_retry, composer5);
                    MallColors styles4 = this.colors;
                    x5.b(pay_order_retry2, null, styles4.onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                } else {
                    composer5.Q();
                }
                return hc.r_2.a;

            // A negative variant or one above 3 lands here. The cast to d0.d_2 throws
            // ClassCastException if a TextButton or Button receiver is passed.
            default:
                d0.d_2 item = (d0.d_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                vc.l_2.e(item, "$this$item");
                if (composer6.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Padding 16 is applied to androidx.compose.foundation.layout.c_2.c. The same
                    // alignment, q1.c_2.j, feeds both the measure policy and the child's modifier.
                    p_2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c, 16);
                    q1.h_2 alignment = q1.c_2.j;
                    o0_2 measurePolicy = q_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer6.T);
                    r1_2 applier = composer6.l();
                    p_2 modifier = q1.a.c(composer6, padded);
                    o2.k.g.getClass();
                    o2.i_2 nodeFactory = o2.j.b;
                    // This uses the same node sequence as AddressCard: a0, then k or k0 depending
                    // on S, then the measure policy and the value from l(). The hash is written
                    // only when S is true or K() differs, then the modifier is set. p(true)
                    // follows the single child x3_2.a.
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.k0();
                    }
                    e1.b_2.x(composer6, measurePolicy, o2.j.f);
                    e1.b_2.x(composer6, applier, o2.j.e);
                    o2.h_2 setHash = o2.j.g;
                    if (composer6.S || !vc.l_2.a(composer6.K(), Integer.valueOf(hashCode))) {
                        x0.x(hashCode, composer6, hashCode, setHash);
                    }
                    e1.b_2.x(composer6, modifier, o2.j.d);
                    p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(m_2.a, alignment);
                    MallColors styles5 = this.colors;
                    x3_2.a(aligned, styles5.background, 0.0f, 0L, 0, composer6, 0, 28);
                    composer6.p(true);
                } else {
                    composer6.Q();
                }
                return hc.r_2.a;
        }
    }
}
