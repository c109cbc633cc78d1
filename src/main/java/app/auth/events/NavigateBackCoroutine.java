/*
 * Runs as a two-argument suspend block: invoke builds a fresh copy through create and starts it
 * with Unit. The first run sets label to 1, then collects the view model's event flow with a
 * collector that calls onBack only for the OrderEffect singleton. If collecting suspends, that
 * marker is returned. On resume label is already 1, so the collection is not started a second
 * time.
 */
package app.auth.events;

import app.order2.OrderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import ordereffect.OrderEffect;

/**
 * The logistics screen's back handling (kind 1, the only one): it collects the view model's events
 * for as long as the screen is shown and calls onBack for each OrderEffect.
 */
public final class NavigateBackCoroutine extends nc.i_2 implements uc.n_2 {
    public final OrderViewModel viewModel;
    public final uc.a onBack;
    public final int kind;
    private int label;

    public NavigateBackCoroutine(OrderViewModel viewModel, uc.a onBack, lc.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The kind is carried into the copy so it runs the same body.
        return new NavigateBackCoroutine(this.viewModel, this.onBack, lc.c_2.of(completion), this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigateBackCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            uc.a back = this.onBack;
            FlowCollector collector = (value, continuation) -> {
                // This is an identity check against the shared instance, so any other emitted
                // value is ignored.
                if (value == OrderEffect.INSTANCE) {
                    back.invoke();
                }
                return Unit.INSTANCE;
            };
            Object collected = this.viewModel.getEventFlow().collect(collector, this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
