package g0;

/** Compose stand-in (see README): generated name of a pager's interval content: the page content, its key and the page count. */
public final class n_2 {
    public final uc.p_2 pageContent;
    public final uc.k key;
    public final int pageCount;

    public n_2(uc.p_2 pageContent, uc.k key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
