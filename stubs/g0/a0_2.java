package g0;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): generated name of PagerState; k() is currentPage. The stand-in's PagerState, so one object passes both ways. */
public class a0_2 extends PagerState {
    public a0_2(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    /** density: nothing is measured, so one pixel a dp. */
    public final l3.c_2 q = new l3.c_2(1f);

    /** pageSize plus pageSpacing: nothing is measured, so 0. */
    public final int n() {
        return 0;
    }

    /** currentPage. */
    public final int k() {
        return getCurrentPage();
    }

    /** pageCount. */
    public final int m() {
        return getPageCount();
    }

    /** layoutInfo: nothing is measured, so pages have no size and the viewport is empty. */
    public final LayoutInfo l() {
        return new LayoutInfo(getPageCount());
    }

    /** scroll(priority, block): runs the block at once (nothing animates). */
    public final Object c(v.v0_2 priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    /** PagerLayoutInfo: b the page count, e the orientation, g() the packed viewport size, f the viewport start, d the padding before. */
    public static final class LayoutInfo {
        public final int b;
        public final coroutines2.v0_2 e = coroutines2.v0_2.Horizontal;
        public final int f = 0;
        public final int d = 0;

        LayoutInfo(int pageCount) {
            this.b = pageCount;
        }

        public long g() {
            return 0L;
        }
    }
}
