package textinput;

/** Compose stand-in (see README): the kinds of text selection handle. */
public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
