package coroutines;

/** Compose stand-in (see README): a derived state under a readable name. */
public interface ComputedState extends f0_2 {
}
