package coroutines;

/** Compose stand-in (see README): IntState under a readable name. */
public interface IntState extends androidx.compose.runtime.IntState {
}
