package c;

import androidx.activity.OnBackPressedCallback;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * AndroidX stand-in (see README): generated name of activity-compose's PredictiveBackHandler
 * callback. A back press launches the handler {@link #e} in the composition's scope {@link #d}
 * with the (here empty) flow of back-progress events.
 */
public final class j extends OnBackPressedCallback {
    public pf.t_2 d;
    public uc.n_2 e;

    public j(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        uc.n_2 onBack = e;
        BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
