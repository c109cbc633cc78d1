package coroutines;

/** Compose stand-in (see README): State under another readable name; every state the runtime makes is one. */
public interface ResultState<T> extends RefreshState<T> {
}
