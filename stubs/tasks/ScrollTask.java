package tasks;

/** Compose stand-in (see README): the coroutine block that scrolls a pager to a page (scrollToPage). */
public final class ScrollTask implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int page;
    public final int kind;

    public ScrollTask(androidx.compose.foundation.pager.PagerState pagerState, int page, kotlin.coroutines.Continuation completion, int kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return pagerState.scrollToPage(page, (kotlin.coroutines.Continuation) continuation);
    }
}
