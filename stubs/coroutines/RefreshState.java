package coroutines;

/** Compose stand-in (see README): State under a readable name; every state the runtime makes is one. */
public interface RefreshState<T> extends androidx.compose.runtime.State<T> {
}
