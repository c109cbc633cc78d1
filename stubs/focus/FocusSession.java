package focus;

/** Compose stand-in (see README): a content-capture / focus session a composable keeps while shown; it has no members of its own. */
public class FocusSession {
}
