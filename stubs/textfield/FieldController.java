package textfield;

/** Compose stand-in (see README): a text field's state; its disposer ends the input session. */
public class FieldController {
}
