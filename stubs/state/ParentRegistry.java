package state;

/** Compose stand-in (see README): the parent SaveableStateRegistry, under a readable name. */
public interface ParentRegistry {
}
