package ranges;

/** Compose stand-in (see README): the range of items near the first visible one. */
public class ItemRange extends bd.d_2 {
    public ItemRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
