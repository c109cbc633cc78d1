package editing;

/** Compose stand-in (see README): the text an edit command carries. */
public final class EditText {
    public final String text;

    public EditText(String text) {
        this.text = text;
    }
}
