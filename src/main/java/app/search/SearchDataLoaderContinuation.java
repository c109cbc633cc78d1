/*
 * Continuation object for SearchViewModel2.loadRecommendProducts. When invokeSuspend runs, it
 * stores the value it was resumed with and calls loadRecommendProducts(0, this), passing itself
 * back in.
 */
package app.search;

public final class SearchDataLoaderContinuation extends nc.c_2 {
    public int index;
    public int savedIndex;
    public Object result;
    public int resumeFlags;
    public final SearchViewModel2 loader;

    public SearchDataLoaderContinuation(SearchViewModel2 searchViewModel2, nc.c_2 continuation) {
        super(continuation);
        this.loader = searchViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they were;
        // for example, 1 becomes 0x80000001.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.loader.loadRecommendProducts(0, this);
    }

}
