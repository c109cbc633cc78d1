package editing;

/** Compose stand-in (see README): commits text at the cursor. */
public class CommitTextCommand implements EditCommand {
    public final EditText text;
    public final int newCursorPosition;

    public CommitTextCommand(EditText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
