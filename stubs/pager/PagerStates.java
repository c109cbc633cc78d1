package pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): rememberPagerState(initialPage, pageCount) under the readable name some files give it. */
public final class PagerStates {
    private PagerStates() {
    }

    /** The remembered state keeps its page; its count reads the pageCount of the latest call. */
    public static ListStateHolder rememberPagerState(int initialPage, Function0<?> pageCount, Composer composer, int changed, int mask) {
        e1.r_2 c = (e1.r_2) composer;
        Object state = c.K();
        if (state == e1.m_2.a) {
            state = new ListStateHolder(initialPage, new ListStateHolder.PageCount());
            c.h0(state);
        }
        ListStateHolder holder = (ListStateHolder) state;
        holder.count.source = pageCount;
        return holder;
    }
}
