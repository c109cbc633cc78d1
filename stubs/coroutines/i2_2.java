package coroutines;

/** Compose stand-in (see README): generated name of a persistent map of composition locals. */
public interface i2_2 {
}
