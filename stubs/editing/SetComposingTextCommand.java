package editing;

/** Compose stand-in (see README): replaces the composing text. */
public class SetComposingTextCommand implements EditCommand {
    public final EditText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(EditText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
