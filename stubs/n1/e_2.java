package n1;

/** Compose stand-in (see README): generated name of SaveableStateRegistry.Entry. */
public interface e_2 {
}
