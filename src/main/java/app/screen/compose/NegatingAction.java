package app.screen.compose;

import hc.Unit;

import uc.Function0;
import uc.Function1;

/**
 * Each instance always sends the same value, the opposite of the flag it captured when it was
 * built.
 */
public final class NegatingAction implements Function0 {

    public final int kind;

    public final Function1 onToggle;

    public final boolean enabled;

    public NegatingAction(Function1 callback, boolean enabled, int kind) {
        this.kind = kind;
        this.onToggle = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // every kind passes the negated flag
        this.onToggle.invoke(!this.enabled);
        return Unit.INSTANCE;
    }

}
