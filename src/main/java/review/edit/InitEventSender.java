/*
 * Coroutine body that builds an InitEvent from seven captured strings and passes it to the
 * captured ReviewEditViewModel through onEvent. create copies the captured values into a fresh
 * instance bound to a new completion. invoke calls create and then invokeSuspend on that copy, and
 * invokeSuspend does the actual send.
 */
package review.edit;

public final class InitEventSender extends nc.i_2 implements uc.n_2 {
    public final ReviewEditViewModel $eventSink;
    public final String $orderId;
    public final String $orderItemId;
    public final String $productId;
    public final String $skuId;
    public final String $productTitle;
    public final String $productImageUrl;
    public final String $productSpec;

    public InitEventSender(ReviewEditViewModel $eventSink, String $orderId, String $orderItemId, String $productId,
            String $skuId, String $productTitle, String $productImageUrl, String $productSpec,
            lc.c_2 $completion) {
        super(2, $completion);
        this.$eventSink = $eventSink;
        this.$orderId = $orderId;
        this.$orderItemId = $orderItemId;
        this.$productId = $productId;
        this.$skuId = $skuId;
        this.$productTitle = $productTitle;
        this.$productImageUrl = $productImageUrl;
        this.$productSpec = $productSpec;
    }

    @Override
    public final lc.c_2 create(Object value, lc.c_2 $completion) {
        return new InitEventSender($eventSink, $orderId, $orderItemId, $productId, $skuId, $productTitle,
                $productImageUrl, $productSpec, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Works on a fresh copy from create, so the instance that receives invoke is never the one
        // that sends the event.
        InitEventSender sender = (InitEventSender) create((pf.t_2) p1, (lc.c_2) p2);
        kotlin.Unit unit = hc.r_2.a;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        InitEvent event = new InitEvent($orderId, $orderItemId, $productId, $skuId, $productTitle, $productImageUrl,
                $productSpec);
        // The event is sent on every run with no suspension point before it, and hc.r_2.a is
        // returned as the result.
        $eventSink.onEvent(event);
        return hc.r_2.a;
    }
}
