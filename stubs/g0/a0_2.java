package g0;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): generated name of PagerState; k() is currentPage. The stand-in's PagerState, so one object passes both ways. */
public class a0_2 extends PagerState {
    public a0_2(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    /** currentPage. */
    public final int k() {
        return getCurrentPage();
    }
}
