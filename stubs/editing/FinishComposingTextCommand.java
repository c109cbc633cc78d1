package editing;

/** Compose stand-in (see README): ends composing. */
public class FinishComposingTextCommand implements EditCommand {
}
