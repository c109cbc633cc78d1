package coroutines;

import androidx.compose.runtime.RememberObserver;

/**
 * Compose stand-in (see README): generated name of the slot value that rememberCoroutineScope keeps.
 * {@link #a} is the remembered scope; forgetting the slot hands on to the scope, which cancels itself.
 */
public final class a0_2 implements RememberObserver {
    public final pf.t_2 a;

    public a0_2(pf.t_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
        if (a instanceof RememberObserver) {
            ((RememberObserver) a).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (a instanceof RememberObserver) {
            ((RememberObserver) a).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (a instanceof RememberObserver) {
            ((RememberObserver) a).onAbandoned();
        }
    }
}
