package textselection;

/** Compose stand-in (see README): the kind of text a selection is in, an editable field or static text. */
public enum SelectedTextType {
    EditableText,
    StaticText
}
