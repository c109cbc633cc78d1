package coroutines;

/** Compose stand-in (see README): generated name of a derived state as its readers hold it. */
public interface f0_2 extends androidx.compose.runtime.State<Object> {
}
