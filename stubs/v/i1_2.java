package v;

import androidx.compose.foundation.ScrollState;

/** Compose stand-in (see README): generated name of ScrollState; the stand-in's ScrollState, so one object passes both ways. */
public class i1_2 extends ScrollState {
    public i1_2(int initial) {
        super(initial);
    }
}
