package editing;

/** Compose stand-in (see README): deletes code points around the cursor. */
public class DeleteCodePointsCommand implements EditCommand {
}
