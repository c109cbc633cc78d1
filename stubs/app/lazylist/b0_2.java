package app.lazylist;

import androidx.compose.foundation.lazy.LazyListState;

/** Compose stand-in (see README): generated name of LazyListState; the stand-in's LazyListState, so one object passes both ways. */
public class b0_2 extends LazyListState {
    public b0_2() {
        super(0);
    }

    /** isScrollInProgress: nothing scrolls in this stand-in. */
    public boolean d() {
        return false;
    }
}
