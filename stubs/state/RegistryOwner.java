package state;

/** Compose stand-in (see README): the owner of a SaveableStateRegistry, under a readable name. */
public interface RegistryOwner {
}
