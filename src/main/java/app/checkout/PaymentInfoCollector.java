/*
 * A suspend lambda that sends a LoadPaymentInfo action, holding the captured order id and amount,
 * to a cart view model, but only when the id is non-empty. invoke makes a fresh copy through
 * create and runs its body once. Nothing in the body suspends, so each run finishes in one step
 * and returns Unit.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentInfoCollector extends SuspendLambda implements uc.n_2 {
    /**
     * Holds the cart view model whose handleAction receives the action.
     */
    public final CartViewModel $eventChannel;
    public final String $orderId;
    public final long $paymentAmount;

    /**
     * The 2 passed to super is the lambda's arity: a receiver plus the continuation.
     */
    public PaymentInfoCollector(String orderId, CartViewModel eventChannel, long paymentAmount, Continuation continuation) {
        super(2, continuation);
        this.$orderId = orderId;
        this.$eventChannel = eventChannel;
        this.$paymentAmount = paymentAmount;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        CartViewModel cartViewModel = this.$eventChannel;
        long paymentAmount = this.$paymentAmount;
        PaymentInfoCollector paymentInfoCollector = new PaymentInfoCollector(this.$orderId, cartViewModel, paymentAmount, continuation);
        return paymentInfoCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        PaymentInfoCollector collector = (PaymentInfoCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the result is rethrown before the id is examined.
        kotlin.ResultKt.throwOnFailure(result);
        // An empty id skips the action: "" sends nothing, while "7" sends LoadPaymentInfo("7",
        // amount). The id is not null-checked at construction, so a null id throws here.
        if (this.$orderId.length() > 0) {
            this.$eventChannel.handleAction(new LoadPaymentInfo(this.$orderId, this.$paymentAmount));
        }
        return Unit.INSTANCE;
    }
}
