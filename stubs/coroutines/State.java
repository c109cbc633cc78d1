package coroutines;

/** Compose stand-in (see README): State under a readable name. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
