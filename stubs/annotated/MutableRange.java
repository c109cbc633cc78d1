package annotated;

/** Compose stand-in (see README): AnnotatedString.Builder's mutable range; toRange(end) closes it (Integer.MIN_VALUE keeps its own end). */
public final class MutableRange {
    public final String tag;
    public final int start;
    public final int end;
    public final Object item;

    public MutableRange(String tag, int start, int end, Object item) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }

    public AnnotationRange toRange(int defaultEnd) {
        return new AnnotationRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
