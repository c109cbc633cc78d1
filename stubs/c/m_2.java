package c;

/**
 * AndroidX stand-in (see README): generated name of PredictiveBackHandler's LaunchedEffect block,
 * which keeps the callback's enabled state in step with the composable's.
 */
public final class m_2 implements uc.n_2 {
    public final j callback;
    public final boolean enabled;

    public m_2(j callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
