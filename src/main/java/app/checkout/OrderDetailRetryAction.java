/*
 * A no-argument callback that sends a CancelOrder event for the captured order id to the
 * order-detail view model, then sets the captured processing-message state to null.
 */
package app.checkout;

import com.welrotro.mall.features.order.checkout.OrderDetailActivity;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderDetailRetryAction implements uc.a {
    public final long $orderId;
    public final MutableState $processingMessage$delegate;
    public final OrderDetailViewModel $viewModel;

    public OrderDetailRetryAction(OrderDetailViewModel viewModel, long orderId, MutableState processingMessage) {
        this.$viewModel = viewModel;
        this.$orderId = orderId;
        this.$processingMessage$delegate = processingMessage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cancel event is sent first and the message is cleared right after, with no wait on
        // whatever handleEvent starts.
        this.$viewModel.handleEvent(new CancelOrder(this.$orderId));
        this.$processingMessage$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
