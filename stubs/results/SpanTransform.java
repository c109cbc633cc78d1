package results;

/** Compose stand-in (see README): the range replacement of a link-style pass: the link's range gets the merged style, other ranges stay. */
public final class SpanTransform implements uc.k {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final annotated.AnnotationRange target;
    public final Object style;
    public final int mask;

    public SpanTransform(kotlin.jvm.internal.Ref.ObjectRef ref, annotated.AnnotationRange target, Object style, int mask) {
        this.ref = ref;
        this.target = target;
        this.style = style;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object range) {
        annotated.AnnotationRange r = (annotated.AnnotationRange) range;
        if (style != null && r.item == target.item && r.start == target.start && r.end == target.end) {
            ref.element = r;
            return new annotated.AnnotationRange(style, r.start, r.end, r.tag);
        }
        return r;
    }
}
