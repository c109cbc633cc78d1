package editing;

/** Compose stand-in (see README): sets the selection. */
public class SelectionCommand implements EditCommand {
}
