package input;

/** Compose stand-in (see README): a text field's value: its text, packed selection and composition range (null when none). */
public class TextValue {
    public String text = "";
    public long selection;
    public Object composition;
}
