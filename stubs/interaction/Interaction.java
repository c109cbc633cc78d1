package interaction;

/** Compose stand-in (see README): Interaction (press, hover, focus ...) under a readable name. */
public interface Interaction {
}
