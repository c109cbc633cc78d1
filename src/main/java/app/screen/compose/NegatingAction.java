/*
 * Wraps a one-argument callback and a captured boolean into a no-argument action. Invoking it
 * calls the callback once and returns Unit.
 */
package app.screen.compose;

import kotlin.Unit;


public final class NegatingAction implements uc.a {

    public final int kind;

    public final uc.k onToggle;

    public final boolean enabled;

    public NegatingAction(uc.k callback, boolean enabled, int kind) {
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
