package coroutines;

/** Compose stand-in (see README): MutableState under a readable name; every mutable state the runtime makes (e1.c1_2) is one. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ResultState<T>, State<T> {
}
