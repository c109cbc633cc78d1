/*
 * Runs as a coroutine body taking a scope and a continuation. invoke builds a fresh copy through
 * create and runs invokeSuspend on it with Unit. The copy carries the same onSuccess and uiState.
 * invokeSuspend reads the state once, has no suspension point, and always returns Unit.
 */
package addresslist;

import kotlin.coroutines.Continuation;
import coroutines.c1_2;
import app.feedback.FeedbackUiState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot effect: kind 0 reads an AddressEditUiState and any other kind reads a FeedbackUiState;
 * onSuccess runs only when that state's success flag is true.
 */
public final class StateChangeEffect extends SuspendLambda implements uc.n_2 {

    public final int kind;

    public final uc.a onSuccess;

    public final c1_2 uiState;

    public StateChangeEffect(uc.a action, c1_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.onSuccess = action;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only kind 0 is kept as is; every other kind is rebuilt as 1. invokeSuspend treats all
        // nonzero kinds alike, so the behaviour does not change.
        switch (this.kind) {
            case 0:
                c1_2 mutableState = this.uiState;
                return new StateChangeEffect(this.onSuccess, mutableState, continuation, 0);
            default:
                c1_2 mutableState2 = this.uiState;
                return new StateChangeEffect(this.onSuccess, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The scope argument is cast but create ignores it, so only the continuation
                // reaches the copy.
                return ((StateChangeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateChangeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // h8.g_2.Z receives the incoming result before any state is read.
                h8.g_2.Z(obj);
                // The flag is read at the moment this runs. If it is false, onSuccess is skipped,
                // and nothing here waits for a later change.
                if (((AddressEditUiState) this.uiState.getValue()).saveSuccess) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                h8.g_2.Z(obj);
                // The same check on submitSuccess. A uiState holding another state type throws
                // ClassCastException at this cast.
                if (((FeedbackUiState) this.uiState.getValue()).submitSuccess) {
                    this.onSuccess.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
