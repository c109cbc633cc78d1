package editing;

/** Compose stand-in (see README): one edit an input method sends to a text field. */
public interface EditCommand {
}
