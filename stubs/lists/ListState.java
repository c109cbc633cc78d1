package lists;

/** Compose stand-in (see README): a lazy list's scroll state: the first visible item and its offset. */
public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
