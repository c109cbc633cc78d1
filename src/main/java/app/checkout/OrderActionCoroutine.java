/*
 * One suspend-lambda class serving four bodies chosen by classId. Body 0 sends a LoadOrderDetail2
 * event to an order-detail view model, 1 sends a LoadOrderDetail event to a payment view model, 2
 * calls an order view model's loadOrderDetail, and 3 passes the id to a handler read from the
 * receiver. invoke builds a fresh instance through create and runs invokeSuspend on it once. No
 * body contains a suspending call, so each run finishes in a single step and returns Unit.
 */
package app.checkout;

import androidx.lifecycle.ViewModel;
import app.order2.OrderViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Shared suspend lambda: classId selects which of the four bodies runs. */
public final class OrderActionCoroutine extends SuspendLambda implements uc.n_2 {
    /**
     * Selects both the type expected in L$0 and the body that create and invokeSuspend run. The
     * two shorter constructors fix it at 3 and 2.
     */
    public final int classId;
    /**
     * Order id captured at construction and copied into every instance that create makes.
     */
    public final long $orderId;
    /**
     * For classIds 0 to 2 this holds the view model; for 3 it holds the receiver passed to create.
     * Its type is known only through classId, so a mismatch fails at the cast.
     */
    public Object L$0;

    /**
     * General constructor, used by create for classIds 0 and 1. The 2 passed to super is the
     * lambda's arity: a receiver plus the continuation.
     */
    public OrderActionCoroutine(long orderId, ViewModel viewModel, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$orderId = orderId;
        this.L$0 = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The copies for 0 to 2 keep the same view model and ignore value; only the default branch
        // stores value in L$0.
        switch (this.classId) {
            case 0:
                {
                    OrderDetailViewModel viewModel = (OrderDetailViewModel) this.L$0;
                    return new OrderActionCoroutine(this.$orderId, viewModel, continuation, 0);
                }
            case 1:
                {
                    PaymentViewModel viewModel = (PaymentViewModel) this.L$0;
                    return new OrderActionCoroutine(this.$orderId, viewModel, continuation, 1);
                }
            case 2:
                return new OrderActionCoroutine((OrderViewModel) this.L$0, this.$orderId, continuation);
            default:
                {
                    // The two-argument constructor sets classId to 3, so any classId other than 0,
                    // 1 or 2 becomes 3 in the copy.
                    OrderActionCoroutine coroutine = new OrderActionCoroutine(this.$orderId, continuation);
                    coroutine.L$0 = value;
                    return coroutine;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object continuation) {
        // Every branch does the same steps: create a new instance, run its body with Unit as the
        // result, and return Unit. The branches differ only in the cast of the receiver; the last
        // one expects an x.q1_2.
        switch (this.classId) {
            case 0:
                {
                    OrderActionCoroutine coroutine = (OrderActionCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    OrderActionCoroutine coroutine = (OrderActionCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    OrderActionCoroutine coroutine = (OrderActionCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    OrderActionCoroutine coroutine = (OrderActionCoroutine) create((x.q1_2) receiver, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        long orderId = this.$orderId;
        switch (classId) {
            case 0:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows at once if the result passed in holds a failure, before any event
                    // is sent.
                    kotlin.ResultKt.throwOnFailure(result);
                    // Ids of zero or less are skipped, so orderId 0 sends no event. Branch 1 uses
                    // the same guard, but branches 2 and 3 do not.
                    if (orderId > 0L) {
                        ((OrderDetailViewModel) this.L$0).handleEvent(new LoadOrderDetail2(orderId));
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    if (orderId > 0L) {
                        ((PaymentViewModel) this.L$0).onEvent(new LoadOrderDetail(orderId));
                    }
                    return unit;
                }
            case 2:
                {
                    // Unlike branches 0 and 1, this one passes the id on unconditionally,
                    // including zero or negative values.
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    ((OrderViewModel) this.L$0).loadOrderDetail(orderId);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Takes field a from the receiver that create stored in L$0, then calls c on
                    // it with that handler's own field k, the order id and the constant 1.
                    x.s1_2 handler = ((x.q1_2) this.L$0).a;
                    handler.c(handler.k, orderId, 1);
                    return unit;
                }
        }
    }

    /**
     * Constructor for classId 3. L$0 stays null until create stores the receiver in the copy.
     */
    public OrderActionCoroutine(long orderId, Continuation continuation) {
        super(2, continuation);
        this.classId = 3;
        this.$orderId = orderId;
    }

    /**
     * Constructor for classId 2. The view model comes before the id in the argument list, which
     * keeps this signature distinct from the general one.
     */
    public OrderActionCoroutine(OrderViewModel viewModel, long orderId, Continuation continuation) {
        super(2, continuation);
        this.classId = 2;
        this.L$0 = viewModel;
        this.$orderId = orderId;
    }
}
