package textfield;

/** Compose stand-in (see README): a text field's selection manager; its disposer hides the selection handles. */
public class FieldSelectionController {
}
