package v;

import androidx.compose.foundation.ScrollState;

/** Compose stand-in (see README): generated name of ScrollState; the stand-in's ScrollState, so one object passes both ways. */
public class i1_2 extends ScrollState {
    /** Its saver for rememberSaveable (n1.k.c), which the stand-in doesn't use. */
    public static final Object i = new Object();

    /** Its interaction source; the stand-in has none. */
    public final Object c = null;

    public i1_2(int initial) {
        super(initial);
    }
}
