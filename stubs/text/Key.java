package text;

/** Compose stand-in (see README): a key event's key. */
public class Key {
}
