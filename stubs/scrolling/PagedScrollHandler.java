package scrolling;

/** Compose stand-in (see README): a pager's fling handler; {@link #state} is its pager. */
public class PagedScrollHandler {
    public final PagedScrollState state = new PagedScrollState();
}
