package editing;

/** Compose stand-in (see README): deletes text around the cursor. */
public class DeleteTextCommand implements EditCommand {
}
