/*
 * Holds the arguments of one HomeContent call and replays them: invoke passes the stored state,
 * event sink, slot and modifier back to HomeScreenKt.HomeContent with the composer it is given.
 */
package blocks;

import app.address.flow.HomeScreenKt;
import app.address.flow.HomeUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeContent (kind 2): composes it again with the same arguments. */
public final class ContentBlock implements uc.n_2 {
    public final HomeUiState state;
    public final Function1 eventSink;
    public final Function2 slot;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ContentBlock(HomeUiState state, Function1 eventSink, Function2 slot, ui.Modifier modifier, int changed, int kind) {
        this.state = state;
        this.eventSink = eventSink;
        this.slot = slot;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value, not from invoke's second argument, with
        // bit 0 set first: 6 becomes 7, and 7 stays 7.
        HomeScreenKt.HomeContent(state, eventSink, slot, modifier, (coroutines.Composer) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
