package text;

/** Compose stand-in (see README): a text field's value as its transforms see it. */
public class Value {
}
