package d0;

import androidx.compose.runtime.State;

/**
 * Compose stand-in (see README): generated name of a lazy list's item-provider factory. The
 * stand-in's item provider is the declared items themselves (the interval content), which the
 * state, item scope and key map would only place.
 */
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final State<?> intervalContent;

    public n_2(State<?> intervalContent, Object state, Object itemScope, int kind) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
