/*
 * Holds the arguments of one HomeBody call so that invoke can make it again. State, eventSink and
 * slot go back unchanged, together with the composer that invoke receives.
 */
package screen;

import app.address.flow.HomeScreenKt;
import app.address.flow.HomeUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeBody (kind 3): composes it again with the same arguments. */
public final class HomeBodyLambda implements uc.n_2 {
    public final HomeUiState state;
    public final Function1 eventSink;
    public final Function2 slot;
    public final int changed;
    public final int kind;

    public HomeBodyLambda(HomeUiState state, Function1 eventSink, Function2 slot, int changed, int kind) {
        this.state = state;
        this.eventSink = eventSink;
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value is used, with its lowest bit set before e1.b_2.A, so 4
        // goes in as 5. The changedArg passed to invoke is never read.
        HomeScreenKt.HomeBody(state, eventSink, slot, (coroutines.Composer) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
