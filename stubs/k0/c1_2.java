package k0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Compose stand-in (see README): generated name of an indication node: the interaction flags it
 * keeps, and {@link #a} the interaction source it watches (the stand-in's sources send nothing).
 */
public class c1_2 extends indication.InteractionFlags {
    public final Source a = new Source();

    public static final class Source {
        /** interactions: the flow of interactions. */
        public Flow<Object> a() {
            return FlowKt.emptyFlow();
        }
    }
}
