package editing;

/** Compose stand-in (see README): marks the composing region. */
public class ComposingRegionCommand implements EditCommand {
}
