package pager;

import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): PagerState under a readable name, whose page count follows the latest lambda it was given. */
public class ListStateHolder extends g0.a0_2 {
    final PageCount count;

    ListStateHolder(int currentPage, PageCount count) {
        super(currentPage, count);
        this.count = count;
    }

    /** currentPage, boxed. */
    public final Integer currentPage() {
        return getCurrentPage();
    }

    /** The page count, read through the lambda the latest composition passed. */
    static final class PageCount implements Function0<Integer> {
        Function0<?> source;

        @Override
        public Integer invoke() {
            return ((Number) source.invoke()).intValue();
        }
    }
}
