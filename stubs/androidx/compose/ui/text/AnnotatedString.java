package androidx.compose.ui.text;

/** Compose stand-in (see README): a text; the stand-in keeps no styled spans. */
public final class AnnotatedString {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
