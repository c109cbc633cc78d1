/*
 * Hands out the pager's page on demand, so every read sees the holder's value at that moment.
 */
package blocks;

import kotlin.jvm.functions.Function0;

/** The pager's current page (kind 5), read by derivedStateOf. */
public final class StateProvider implements uc.a {
    public final pager.ListStateHolder state;
    public final int kind;

    public StateProvider(pager.ListStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each invoke calls currentPage() again.
        return state.currentPage();
    }
}
