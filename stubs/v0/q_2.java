package v0;

import android.content.Context;

/**
 * Compose stand-in (see README): generated name of the text classification state of foundation's
 * text context menu. The stand-in has no context menu, so the state only keeps what it was built
 * from.
 */
public final class q_2 {
    public final lc.h_2 coroutineContext;
    public final Context context;
    public final s_2 source;
    public final g3.b_2 text;
    /** The tag of the classifier's results. */
    public Object h;
    /** Guards the cached result {@link #g}. */
    public final xf.c_2 e = new xf.c_2();
    /** The last classification result (a v0.h0_2), as a state. */
    public final e1.c1_2 g = e1.b_2.t(null);

    public q_2(lc.h_2 coroutineContext, Context context, s_2 source, g3.b_2 text) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.source = source;
        this.text = text;
    }
}
