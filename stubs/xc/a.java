package xc;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

/** Compose stand-in (see README): generated name of collectAsStateWithLifecycle(): the flow collected into a state while the screen is composed. */
public final class a {
    /** The material icons' cache of Icons.Filled.SentimentSatisfiedAlt. */
    public static c2.f_2 c;

    private a() {
    }

    public static e1.c1_2 s(StateFlow flow, Composer composer) {
        return e1.b_2.l(flow, composer);
    }
}
