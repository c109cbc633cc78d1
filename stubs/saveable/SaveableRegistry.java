package saveable;

/** Compose stand-in (see README): a saveable state registry under a readable name. */
public interface SaveableRegistry {
}
