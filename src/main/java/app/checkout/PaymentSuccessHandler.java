/*
 * A composable callback that calls the payment-success activity's content function again with the
 * captured order id and amount.
 */
package app.checkout;

import com.welrotro.mall.features.order.checkout.PaymentSuccessActivity;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentSuccessHandler implements uc.n_2 {
    public final int $$changed;
    public final String $orderId;
    public final long $paymentAmount;
    /**
     * The activity whose PaymentSuccessContent is called on each invoke.
     */
    public final PaymentSuccessActivity this$0;

    public PaymentSuccessHandler(PaymentSuccessActivity receiver, String orderId, long paymentAmount, int changed) {
        this.this$0 = receiver;
        this.$orderId = orderId;
        this.$paymentAmount = paymentAmount;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer $composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The second argument is only null-checked. The saved change flags are ORed with 1 and
        // passed through e1.b_2.A along with the composer.
        this.this$0.PaymentSuccessContent(this.$orderId, this.$paymentAmount, $composer, e1.b_2.A(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
