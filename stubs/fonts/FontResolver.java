package fonts;

/** Compose stand-in (see README): resolves a request to a typeface; the stand-in draws no text, so the default typeface serves every request. */
public class FontResolver {
    public static final class Resolved {
        public final Object value;

        public Resolved(Object value) {
            this.value = value;
        }
    }

    public Resolved resolve(FontRequest request) {
        return new Resolved(android.graphics.Typeface.DEFAULT);
    }
}
