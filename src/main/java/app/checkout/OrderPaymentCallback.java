/*
 * A composable callback that re-enters one of two activity content functions with a captured order
 * id. classId 0 casts the stored activity to the order-detail activity and calls
 * OrderDetailContent; any other value casts it to the pay-order activity and calls
 * PayOrderContent. The stored activity must match classId, or the cast throws.
 */
package app.checkout;

import com.welrotro.mall.features.order.checkout.OrderDetailActivity;
import com.welrotro.mall.features.order.checkout.PayOrderActivity;

import androidx.compose.runtime.Composer;
import base.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Shared composable callback: classId 0 renders the order detail content, any other value the pay order content. */
public final class OrderPaymentCallback implements uc.n_2 {
    public final int $$changed;
    public final long $orderId;
    public final int classId;
    public final BaseActivity $this_OrderDetailContent;

    /**
     * changed keeps the caller's change flags, which invoke later ORs with 1 before passing them
     * on.
     */
    public OrderPaymentCallback(BaseActivity activity, long orderId, int changed, int classId) {
        this.classId = classId;
        this.$this_OrderDetailContent = activity;
        this.$orderId = orderId;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0:
                // The second argument is unboxed only for its null check; its value is not used.
                Composer $composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                OrderDetailActivity orderDetailActivity = (OrderDetailActivity) this.$this_OrderDetailContent;
                long orderId = this.$orderId;
                int $dirty = this.$$changed;
                // The saved flags are ORed with 1 and passed through e1.b_2.A before reaching the
                // content function, so the call gets the captured id, not a new one.
                orderDetailActivity.OrderDetailContent(orderId, $composer, e1.b_2.A($dirty | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ((PayOrderActivity) this.$this_OrderDetailContent).PayOrderContent(this.$orderId, $composer2, e1.b_2.A(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
