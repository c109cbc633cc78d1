package c;

/** AndroidX stand-in (see README): generated name of PredictiveBackHandler's restart lambda. */
public final class l_2 implements uc.n_2 {
    public final boolean enabled;
    public final uc.n_2 onBack;
    public final int changed;

    public l_2(boolean enabled, uc.n_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.compose.util.AppUtilsKt.predictiveBackHandler(e1.b_2.A(changed | 1), (coroutines.r_2) composer, onBack, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
