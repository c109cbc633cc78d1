package editing;

/** Compose stand-in (see README): deletes all text. */
public class DeleteAllCommand implements EditCommand {
}
