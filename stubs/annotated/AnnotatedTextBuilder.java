package annotated;

/** Compose stand-in (see README): a SpanStyle under a readable name; merge(other) gives this style with other's set values on top (other wins). */
public class AnnotatedTextBuilder {
    public AnnotatedTextBuilder merge(AnnotatedTextBuilder other) {
        return other != null ? other : this;
    }
}
