package saveable;

/** Compose stand-in (see README): what decides whether a value can be saved. */
public interface SaveableFactory {
}
