package app.lazylist;

import androidx.compose.foundation.lazy.LazyListState;

/** Compose stand-in (see README): generated name of LazyListState; the stand-in's LazyListState, so one object passes both ways. */
public class b0_2 extends LazyListState {
    /** The scroll position; e.b is the first visible index. */
    public final e0.y_2.Position e = new e0.y_2.Position();

    public b0_2() {
        super(0);
    }

    /** isScrollInProgress: nothing scrolls in this stand-in. */
    public boolean d() {
        return false;
    }
}
